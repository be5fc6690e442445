/*
 * Static screen: the base Fragment inflates fragment_surah_kahf from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahKahfFragment extends Fragment {
    public SurahKahfFragment() {
        super(R.layout.fragment_surah_kahf);
    }
}
