/*
 * Static screen: the base Fragment inflates fragment_surah_yaseen from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahYaseenFragment extends Fragment {
    public SurahYaseenFragment() {
        super(R.layout.fragment_surah_yaseen);
    }
}
