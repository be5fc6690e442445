/*
 * Static screen: the base Fragment inflates fragment_surah_dhuha from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahDhuhaFragment extends Fragment {
    public SurahDhuhaFragment() {
        super(R.layout.fragment_surah_dhuha);
    }
}
