/*
 * Shows the fragment_surah_qariah layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahQariahFragment extends Fragment {
    public SurahQariahFragment() {
        super(R.layout.fragment_surah_qariah);
    }
}
