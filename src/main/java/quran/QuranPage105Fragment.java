/*
 * Shows the fragment_quran_page_105 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage105Fragment extends Fragment {
    public QuranPage105Fragment() {
        super(R.layout.fragment_quran_page_105);
    }
}
