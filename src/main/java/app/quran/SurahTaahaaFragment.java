/*
 * Static screen: the base Fragment inflates fragment_surah_taahaa from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahTaahaaFragment extends Fragment {
    public SurahTaahaaFragment() {
        super(R.layout.fragment_surah_taahaa);
    }
}
