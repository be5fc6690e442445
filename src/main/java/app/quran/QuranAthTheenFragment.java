/*
 * Static screen: the base Fragment inflates fragment_quran_ath_theen from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAthTheenFragment extends Fragment {
    public QuranAthTheenFragment() {
        super(R.layout.fragment_quran_ath_theen);
    }
}
