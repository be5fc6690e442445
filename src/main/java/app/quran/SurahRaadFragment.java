/*
 * Static screen: the base Fragment inflates fragment_surah_raad from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahRaadFragment extends Fragment {
    public SurahRaadFragment() {
        super(R.layout.fragment_surah_raad);
    }
}
