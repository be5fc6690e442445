/*
 * Static page: the super call hands fragment_quran_al_naas to Fragment for inflation.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlNaasFragment extends Fragment {
    public QuranAlNaasFragment() {
        super(R.layout.fragment_quran_al_naas);
    }
}
