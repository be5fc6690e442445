/*
 * Shows the fragment_first_group_page_1 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage1Fragment extends Fragment {
    public FirstGroupPage1Fragment() {
        super(R.layout.fragment_first_group_page_1);
    }
}
