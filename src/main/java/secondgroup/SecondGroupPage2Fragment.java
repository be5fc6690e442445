/*
 * Shows the fragment_second_group_page_2 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage2Fragment extends Fragment {
    public SecondGroupPage2Fragment() {
        super(R.layout.fragment_second_group_page_2);
    }
}
