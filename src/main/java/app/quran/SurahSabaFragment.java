/*
 * Static screen: the base Fragment inflates fragment_surah_saba from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahSabaFragment extends Fragment {
    public SurahSabaFragment() {
        super(R.layout.fragment_surah_saba);
    }
}
