/*
 * Static page: the no-argument constructor passes fragment_quran_al_qasas to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlQasasFragment extends Fragment {
    public QuranAlQasasFragment() {
        super(R.layout.fragment_quran_al_qasas);
    }
}
