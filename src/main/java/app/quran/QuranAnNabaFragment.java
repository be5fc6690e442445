/*
 * Static page: the super call hands fragment_quran_an_naba to Fragment for inflation.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAnNabaFragment extends Fragment {
    public QuranAnNabaFragment() {
        super(R.layout.fragment_quran_an_naba);
    }
}
