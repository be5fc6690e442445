/*
 * Static screen: the base Fragment inflates fragment_surah_humazah from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahHumazahFragment extends Fragment {
    public SurahHumazahFragment() {
        super(R.layout.fragment_surah_humazah);
    }
}
