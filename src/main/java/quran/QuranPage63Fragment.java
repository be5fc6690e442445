/*
 * Shows the fragment_quran_page_63 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage63Fragment extends Fragment {
    public QuranPage63Fragment() {
        super(R.layout.fragment_quran_page_63);
    }
}
