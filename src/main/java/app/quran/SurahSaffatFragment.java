/*
 * Static screen: the base Fragment inflates fragment_surah_saffat from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahSaffatFragment extends Fragment {
    public SurahSaffatFragment() {
        super(R.layout.fragment_surah_saffat);
    }
}
