/*
 * Static screen: the base Fragment inflates fragment_surah_al_anfaal from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlAnfaalFragment extends Fragment {
    public SurahAlAnfaalFragment() {
        super(R.layout.fragment_surah_al_anfaal);
    }
}
