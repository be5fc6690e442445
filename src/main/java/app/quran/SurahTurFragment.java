/*
 * Static screen: the base Fragment inflates fragment_surah_tur from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahTurFragment extends Fragment {
    public SurahTurFragment() {
        super(R.layout.fragment_surah_tur);
    }
}
