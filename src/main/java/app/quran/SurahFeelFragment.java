/*
 * Static screen: the base Fragment inflates fragment_surah_feel from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahFeelFragment extends Fragment {
    public SurahFeelFragment() {
        super(R.layout.fragment_surah_feel);
    }
}
