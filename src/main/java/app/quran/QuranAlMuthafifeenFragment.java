/*
 * Static page: the no-argument constructor passes fragment_quran_al_muthafifeen to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMuthafifeenFragment extends Fragment {
    public QuranAlMuthafifeenFragment() {
        super(R.layout.fragment_quran_al_muthafifeen);
    }
}
