/*
 * Shows the fragment_first_group_page_2 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage2Fragment extends Fragment {
    public FirstGroupPage2Fragment() {
        super(R.layout.fragment_first_group_page_2);
    }
}
