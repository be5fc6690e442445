/*
 * Shows the fragment_first_group_page_6 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage6Fragment extends Fragment {
    public FirstGroupPage6Fragment() {
        super(R.layout.fragment_first_group_page_6);
    }
}
