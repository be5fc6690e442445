/*
 * Static page: the super call hands fragment_quran_al_alaq to Fragment for inflation.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlAlaqFragment extends Fragment {
    public QuranAlAlaqFragment() {
        super(R.layout.fragment_quran_al_alaq);
    }
}
