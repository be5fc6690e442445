/*
 * Static screen: the base Fragment inflates fragment_surah_kausthar from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahKaustharFragment extends Fragment {
    public SurahKaustharFragment() {
        super(R.layout.fragment_surah_kausthar);
    }
}
