/*
 * Static screen: the base Fragment inflates fragment_surah_fajr from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahFajrFragment extends Fragment {
    public SurahFajrFragment() {
        super(R.layout.fragment_surah_fajr);
    }
}
