/*
 * Shows the fragment_quran_page_104 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage104Fragment extends Fragment {
    public QuranPage104Fragment() {
        super(R.layout.fragment_quran_page_104);
    }
}
