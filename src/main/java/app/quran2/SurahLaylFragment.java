/*
 * Static screen: the base Fragment inflates fragment_surah_layl from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahLaylFragment extends Fragment {
    public SurahLaylFragment() {
        super(R.layout.fragment_surah_layl);
    }
}
