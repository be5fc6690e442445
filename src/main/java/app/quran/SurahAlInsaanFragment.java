/*
 * Static screen: the base Fragment inflates fragment_surah_al_insaan from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlInsaanFragment extends Fragment {
    public SurahAlInsaanFragment() {
        super(R.layout.fragment_surah_al_insaan);
    }
}
