/*
 * Shows the fragment_quran_page_1 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage1Fragment extends Fragment {
    public QuranPage1Fragment() {
        super(R.layout.fragment_quran_page_1);
    }
}
