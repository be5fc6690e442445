/*
 * Static screen: the base Fragment inflates fragment_surah_ash_shuaraa from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAshShuaraaFragment extends Fragment {
    public SurahAshShuaraaFragment() {
        super(R.layout.fragment_surah_ash_shuaraa);
    }
}
