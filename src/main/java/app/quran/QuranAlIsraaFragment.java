/*
 * Static page: the no-argument constructor passes fragment_quran_al_israa to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlIsraaFragment extends Fragment {
    public QuranAlIsraaFragment() {
        super(R.layout.fragment_quran_al_israa);
    }
}
