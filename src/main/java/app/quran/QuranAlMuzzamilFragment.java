/*
 * Shows the fragment_quran_al_muzzamil layout, inflated by Fragment's layout-id constructor, with
 * no other behavior.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMuzzamilFragment extends Fragment {
    public QuranAlMuzzamilFragment() {
        super(R.layout.fragment_quran_al_muzzamil);
    }
}
