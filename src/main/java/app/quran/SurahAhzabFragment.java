/*
 * Static screen: the base Fragment inflates fragment_surah_ahzab from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAhzabFragment extends Fragment {
    public SurahAhzabFragment() {
        super(R.layout.fragment_surah_ahzab);
    }
}
