/*
 * Shows the fragment_quran_al_fath layout, inflated by Fragment's layout-id constructor, nothing
 * more.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlFathFragment extends Fragment {
    public QuranAlFathFragment() {
        super(R.layout.fragment_quran_al_fath);
    }
}
