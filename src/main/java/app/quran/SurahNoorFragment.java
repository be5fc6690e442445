/*
 * Static screen: the base Fragment inflates fragment_surah_noor from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahNoorFragment extends Fragment {
    public SurahNoorFragment() {
        super(R.layout.fragment_surah_noor);
    }
}
