/*
 * Static screen: the base Fragment inflates fragment_surah_al_hashr from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAlHashrFragment extends Fragment {
    public SurahAlHashrFragment() {
        super(R.layout.fragment_surah_al_hashr);
    }
}
