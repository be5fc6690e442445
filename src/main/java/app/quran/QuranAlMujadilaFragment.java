/*
 * Shows the fragment_quran_al_mujadila layout, inflated by Fragment's layout-id constructor, with
 * no other behavior.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMujadilaFragment extends Fragment {
    public QuranAlMujadilaFragment() {
        super(R.layout.fragment_quran_al_mujadila);
    }
}
