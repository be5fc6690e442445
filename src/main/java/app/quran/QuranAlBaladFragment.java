/*
 * Static page: the no-argument constructor passes fragment_quran_al_balad to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlBaladFragment extends Fragment {
    public QuranAlBaladFragment() {
        super(R.layout.fragment_quran_al_balad);
    }
}
