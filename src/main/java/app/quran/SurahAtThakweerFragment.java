/*
 * Static screen: the base Fragment inflates fragment_surah_at_thakweer from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAtThakweerFragment extends Fragment {
    public SurahAtThakweerFragment() {
        super(R.layout.fragment_surah_at_thakweer);
    }
}
