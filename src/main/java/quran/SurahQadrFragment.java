/*
 * Shows the fragment_surah_qadr layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahQadrFragment extends Fragment {
    public SurahQadrFragment() {
        super(R.layout.fragment_surah_qadr);
    }
}
