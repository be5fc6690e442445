/*
 * Shows the fragment_quran_an_naziat layout through Fragment's layout-id constructor, with no code
 * of its own.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAnNaziatFragment extends Fragment {
    public QuranAnNaziatFragment() {
        super(R.layout.fragment_quran_an_naziat);
    }
}
