/*
 * Shows the fragment_second_group_page_5 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage5Fragment extends Fragment {
    public SecondGroupPage5Fragment() {
        super(R.layout.fragment_second_group_page_5);
    }
}
