/*
 * Static screen: the base Fragment inflates fragment_surah_baqara from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahBaqaraFragment extends Fragment {
    public SurahBaqaraFragment() {
        super(R.layout.fragment_surah_baqara);
    }
}
