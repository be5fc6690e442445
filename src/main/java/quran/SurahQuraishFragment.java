/*
 * Shows the fragment_surah_quraish layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahQuraishFragment extends Fragment {
    public SurahQuraishFragment() {
        super(R.layout.fragment_surah_quraish);
    }
}
