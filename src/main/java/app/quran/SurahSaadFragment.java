/*
 * Static screen: the base Fragment inflates fragment_surah_saad from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahSaadFragment extends Fragment {
    public SurahSaadFragment() {
        super(R.layout.fragment_surah_saad);
    }
}
