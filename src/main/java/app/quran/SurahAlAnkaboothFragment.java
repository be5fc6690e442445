/*
 * Static screen: the base Fragment inflates fragment_surah_al_ankabooth from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlAnkaboothFragment extends Fragment {
    public SurahAlAnkaboothFragment() {
        super(R.layout.fragment_surah_al_ankabooth);
    }
}
