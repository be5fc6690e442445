/*
 * Static screen: the base Fragment inflates fragment_surah_at_thakathur from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAtThakathurFragment extends Fragment {
    public SurahAtThakathurFragment() {
        super(R.layout.fragment_surah_at_thakathur);
    }
}
