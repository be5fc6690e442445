/*
 * Shows the fragment_second_group_page_1 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage1Fragment extends Fragment {
    public SecondGroupPage1Fragment() {
        super(R.layout.fragment_second_group_page_1);
    }
}
