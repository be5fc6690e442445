/*
 * Shows the fragment_second_group_page_6 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage6Fragment extends Fragment {
    public SecondGroupPage6Fragment() {
        super(R.layout.fragment_second_group_page_6);
    }
}
