/*
 * Shows the fragment_quran_page_94 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage94Fragment extends Fragment {
    public QuranPage94Fragment() {
        super(R.layout.fragment_quran_page_94);
    }
}
