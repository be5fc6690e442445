/*
 * Shows the fragment_second_group_page_10 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage10Fragment extends Fragment {
    public SecondGroupPage10Fragment() {
        super(R.layout.fragment_second_group_page_10);
    }
}
