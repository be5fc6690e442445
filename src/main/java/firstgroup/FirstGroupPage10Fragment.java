/*
 * Shows the fragment_first_group_page_10 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage10Fragment extends Fragment {
    public FirstGroupPage10Fragment() {
        super(R.layout.fragment_first_group_page_10);
    }
}
