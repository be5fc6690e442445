/*
 * Shows the fragment_second_group_page_11 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage11Fragment extends Fragment {
    public SecondGroupPage11Fragment() {
        super(R.layout.fragment_second_group_page_11);
    }
}
