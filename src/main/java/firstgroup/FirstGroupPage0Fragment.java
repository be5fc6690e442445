/*
 * Shows the fragment_first_group_page_0 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage0Fragment extends Fragment {
    public FirstGroupPage0Fragment() {
        super(R.layout.fragment_first_group_page_0);
    }
}
