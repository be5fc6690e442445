/*
 * Static screen: the base Fragment inflates fragment_surah_aal_imraan from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAalImraanFragment extends Fragment {
    public SurahAalImraanFragment() {
        super(R.layout.fragment_surah_aal_imraan);
    }
}
