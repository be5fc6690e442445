/*
 * Static page: the no-argument constructor passes fragment_quran_al_muddathir to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMuddathirFragment extends Fragment {
    public QuranAlMuddathirFragment() {
        super(R.layout.fragment_quran_al_muddathir);
    }
}
