/*
 * Shows the fragment_second_group_page_9 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage9Fragment extends Fragment {
    public SecondGroupPage9Fragment() {
        super(R.layout.fragment_second_group_page_9);
    }
}
