/*
 * Static screen: the base Fragment inflates fragment_surah_thaariq from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahThaariqFragment extends Fragment {
    public SurahThaariqFragment() {
        super(R.layout.fragment_surah_thaariq);
    }
}
