/*
 * Shows the fragment_first_group_page_9 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage9Fragment extends Fragment {
    public FirstGroupPage9Fragment() {
        super(R.layout.fragment_first_group_page_9);
    }
}
