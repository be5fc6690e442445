/*
 * Shows the fragment_quran_al_alaa layout, inflated by Fragment's layout-id constructor, nothing
 * more.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlAlaaFragment extends Fragment {
    public QuranAlAlaaFragment() {
        super(R.layout.fragment_quran_al_alaa);
    }
}
