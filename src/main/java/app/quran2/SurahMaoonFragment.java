/*
 * Static screen: the base Fragment inflates fragment_surah_maoon from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahMaoonFragment extends Fragment {
    public SurahMaoonFragment() {
        super(R.layout.fragment_surah_maoon);
    }
}
