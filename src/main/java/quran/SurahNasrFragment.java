/*
 * Shows the fragment_surah_nasr layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahNasrFragment extends Fragment {
    public SurahNasrFragment() {
        super(R.layout.fragment_surah_nasr);
    }
}
