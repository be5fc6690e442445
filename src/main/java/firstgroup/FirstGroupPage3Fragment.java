/*
 * Shows the fragment_first_group_page_3 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage3Fragment extends Fragment {
    public FirstGroupPage3Fragment() {
        super(R.layout.fragment_first_group_page_3);
    }
}
