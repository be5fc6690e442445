/*
 * Static screen: the base Fragment inflates fragment_surah_al_anaam from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlAnaamFragment extends Fragment {
    public SurahAlAnaamFragment() {
        super(R.layout.fragment_surah_al_anaam);
    }
}
