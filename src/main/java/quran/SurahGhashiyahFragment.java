/*
 * Shows the fragment_surah_ghashiyah layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahGhashiyahFragment extends Fragment {
    public SurahGhashiyahFragment() {
        super(R.layout.fragment_surah_ghashiyah);
    }
}
