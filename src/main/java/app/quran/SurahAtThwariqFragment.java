/*
 * Static screen: the base Fragment inflates fragment_surah_at_thwariq from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAtThwariqFragment extends Fragment {
    public SurahAtThwariqFragment() {
        super(R.layout.fragment_surah_at_thwariq);
    }
}
