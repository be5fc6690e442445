/*
 * Static screen: the base Fragment inflates fragment_surah_al_hadid from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlHadidFragment extends Fragment {
    public SurahAlHadidFragment() {
        super(R.layout.fragment_surah_al_hadid);
    }
}
