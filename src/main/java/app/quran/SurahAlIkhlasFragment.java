/*
 * Static screen: the base Fragment inflates fragment_surah_al_ikhlas from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlIkhlasFragment extends Fragment {
    public SurahAlIkhlasFragment() {
        super(R.layout.fragment_surah_al_ikhlas);
    }
}
