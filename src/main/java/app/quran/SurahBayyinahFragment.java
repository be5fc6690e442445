/*
 * Static screen: the base Fragment inflates fragment_surah_bayyinah from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahBayyinahFragment extends Fragment {
    public SurahBayyinahFragment() {
        super(R.layout.fragment_surah_bayyinah);
    }
}
