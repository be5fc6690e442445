/*
 * Static screen: the base Fragment inflates fragment_surah_kafiroon from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahKafiroonFragment extends Fragment {
    public SurahKafiroonFragment() {
        super(R.layout.fragment_surah_kafiroon);
    }
}
