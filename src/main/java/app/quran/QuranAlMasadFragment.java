/*
 * Shows the fragment_quran_al_masad layout through Fragment's layout-id constructor, with no code
 * of its own.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMasadFragment extends Fragment {
    public QuranAlMasadFragment() {
        super(R.layout.fragment_quran_al_masad);
    }
}
