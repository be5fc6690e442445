/*
 * Shows the fragment_second_group_page_7 layout, inflated by Fragment's layout-id constructor.
 */
package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SecondGroupPage7Fragment extends Fragment {
    public SecondGroupPage7Fragment() {
        super(R.layout.fragment_second_group_page_7);
    }
}
