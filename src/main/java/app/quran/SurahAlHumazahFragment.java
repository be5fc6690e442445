/*
 * Static screen: the base Fragment inflates fragment_surah_al_humazah from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlHumazahFragment extends Fragment {
    public SurahAlHumazahFragment() {
        super(R.layout.fragment_surah_al_humazah);
    }
}
