/*
 * Shows the fragment_second_group_page_13 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage13Fragment extends Fragment {
    public SecondGroupPage13Fragment() {
        super(R.layout.fragment_second_group_page_13);
    }
}
