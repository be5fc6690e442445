/*
 * Static screen: the base Fragment inflates fragment_surah_al_waqia from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlWaqiaFragment extends Fragment {
    public SurahAlWaqiaFragment() {
        super(R.layout.fragment_surah_al_waqia);
    }
}
