/*
 * Shows the fragment_second_group_page_0 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage0Fragment extends Fragment {
    public SecondGroupPage0Fragment() {
        super(R.layout.fragment_second_group_page_0);
    }
}
