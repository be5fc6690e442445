/*
 * Static page: the super call hands fragment_quran_al_ghafir to Fragment, which inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlGhafirFragment extends Fragment {
    public QuranAlGhafirFragment() {
        super(R.layout.fragment_quran_al_ghafir);
    }
}
