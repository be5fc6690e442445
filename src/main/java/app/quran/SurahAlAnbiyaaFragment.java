/*
 * Static screen: the base Fragment inflates fragment_surah_al_anbiyaa from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlAnbiyaaFragment extends Fragment {
    public SurahAlAnbiyaaFragment() {
        super(R.layout.fragment_surah_al_anbiyaa);
    }
}
