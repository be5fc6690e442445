/*
 * Static screen: the base Fragment inflates fragment_surah_qaf from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahQafFragment extends Fragment {
    public SurahQafFragment() {
        super(R.layout.fragment_surah_qaf);
    }
}
