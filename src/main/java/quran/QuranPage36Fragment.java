/*
 * Shows the fragment_quran_page_36 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage36Fragment extends Fragment {
    public QuranPage36Fragment() {
        super(R.layout.fragment_quran_page_36);
    }
}
