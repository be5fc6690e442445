/*
 * Static screen: the base Fragment inflates fragment_surah_atheen from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAtheenFragment extends Fragment {
    public SurahAtheenFragment() {
        super(R.layout.fragment_surah_atheen);
    }
}
