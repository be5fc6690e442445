/*
 * Static screen: the base Fragment inflates fragment_surah_at_tawba from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAtTawbaFragment extends Fragment {
    public SurahAtTawbaFragment() {
        super(R.layout.fragment_surah_at_tawba);
    }
}
