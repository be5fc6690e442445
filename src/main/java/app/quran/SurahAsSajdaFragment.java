/*
 * Static screen: the base Fragment inflates fragment_surah_as_sajda from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAsSajdaFragment extends Fragment {
    public SurahAsSajdaFragment() {
        super(R.layout.fragment_surah_as_sajda);
    }
}
