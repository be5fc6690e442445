/*
 * Shows the fragment_first_group_page_4 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage4Fragment extends Fragment {
    public FirstGroupPage4Fragment() {
        super(R.layout.fragment_first_group_page_4);
    }
}
