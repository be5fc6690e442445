/*
 * Static page: the no-argument constructor passes fragment_quran_ar_rahman to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranArRahmanFragment extends Fragment {
    public QuranArRahmanFragment() {
        super(R.layout.fragment_quran_ar_rahman);
    }
}
