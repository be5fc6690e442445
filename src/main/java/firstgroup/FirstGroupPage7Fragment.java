/*
 * Shows the fragment_first_group_page_7 layout, inflated by Fragment's layout-id constructor.
 */
package firstgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FirstGroupPage7Fragment extends Fragment {
    public FirstGroupPage7Fragment() {
        super(R.layout.fragment_first_group_page_7);
    }
}
