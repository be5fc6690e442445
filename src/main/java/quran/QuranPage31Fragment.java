/*
 * Shows the fragment_quran_page_31 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage31Fragment extends Fragment {
    public QuranPage31Fragment() {
        super(R.layout.fragment_quran_page_31);
    }
}
