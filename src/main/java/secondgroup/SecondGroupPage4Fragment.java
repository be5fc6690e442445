/*
 * Shows the fragment_second_group_page_4 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage4Fragment extends Fragment {
    public SecondGroupPage4Fragment() {
        super(R.layout.fragment_second_group_page_4);
    }
}
