/*
 * Static page: the super call hands fragment_quran_al_maidah to Fragment, which inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMaidahFragment extends Fragment {
    public QuranAlMaidahFragment() {
        super(R.layout.fragment_quran_al_maidah);
    }
}
