/*
 * Shows the fragment_quran_page_24 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage24Fragment extends Fragment {
    public QuranPage24Fragment() {
        super(R.layout.fragment_quran_page_24);
    }
}
