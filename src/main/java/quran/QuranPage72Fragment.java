/*
 * Shows the fragment_quran_page_72 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage72Fragment extends Fragment {
    public QuranPage72Fragment() {
        super(R.layout.fragment_quran_page_72);
    }
}
