/*
 * Static screen: the base Fragment inflates fragment_surah_muthafifeen from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahMuthafifeenFragment extends Fragment {
    public SurahMuthafifeenFragment() {
        super(R.layout.fragment_surah_muthafifeen);
    }
}
