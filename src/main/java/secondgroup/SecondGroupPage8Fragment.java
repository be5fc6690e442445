/*
 * Shows the fragment_second_group_page_8 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage8Fragment extends Fragment {
    public SecondGroupPage8Fragment() {
        super(R.layout.fragment_second_group_page_8);
    }
}
