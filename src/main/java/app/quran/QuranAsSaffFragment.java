/*
 * Shows the fragment_quran_as_saff layout, inflated by Fragment's layout-id constructor, nothing
 * more.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAsSaffFragment extends Fragment {
    public QuranAsSaffFragment() {
        super(R.layout.fragment_quran_as_saff);
    }
}
