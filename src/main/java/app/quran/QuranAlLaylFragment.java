/*
 * Shows the fragment_quran_al_layl layout, inflated by Fragment's layout-id constructor, nothing
 * more.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlLaylFragment extends Fragment {
    public QuranAlLaylFragment() {
        super(R.layout.fragment_quran_al_layl);
    }
}
