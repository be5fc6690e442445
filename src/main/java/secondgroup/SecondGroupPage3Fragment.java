/*
 * Shows the fragment_second_group_page_3 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage3Fragment extends Fragment {
    public SecondGroupPage3Fragment() {
        super(R.layout.fragment_second_group_page_3);
    }
}
