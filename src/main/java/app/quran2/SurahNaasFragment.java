/*
 * Static screen: the base Fragment inflates fragment_surah_naas from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahNaasFragment extends Fragment {
    public SurahNaasFragment() {
        super(R.layout.fragment_surah_naas);
    }
}
