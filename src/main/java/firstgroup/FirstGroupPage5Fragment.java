/*
 * Shows the fragment_first_group_page_5 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage5Fragment extends Fragment {
    public FirstGroupPage5Fragment() {
        super(R.layout.fragment_first_group_page_5);
    }
}
