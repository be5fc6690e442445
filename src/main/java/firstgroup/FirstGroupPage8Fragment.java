/*
 * Shows the fragment_first_group_page_8 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage8Fragment extends Fragment {
    public FirstGroupPage8Fragment() {
        super(R.layout.fragment_first_group_page_8);
    }
}
