/*
 * Static screen: the base Fragment inflates fragment_surah_al_haaqqa from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlHaaqqaFragment extends Fragment {
    public SurahAlHaaqqaFragment() {
        super(R.layout.fragment_surah_al_haaqqa);
    }
}
