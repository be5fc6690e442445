/*
 * Shows the fragment_second_group_page_12 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage12Fragment extends Fragment {
    public SecondGroupPage12Fragment() {
        super(R.layout.fragment_second_group_page_12);
    }
}
