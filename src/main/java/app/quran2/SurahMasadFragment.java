/*
 * Static screen: the base Fragment inflates fragment_surah_masad from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahMasadFragment extends Fragment {
    public SurahMasadFragment() {
        super(R.layout.fragment_surah_masad);
    }
}
