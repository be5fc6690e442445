/*
 * Static screen: the base Fragment inflates fragment_surah_ikhlas from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahIkhlasFragment extends Fragment {
    public SurahIkhlasFragment() {
        super(R.layout.fragment_surah_ikhlas);
    }
}
