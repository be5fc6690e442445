/*
 * Static page: the super call hands fragment_quran_al_mulk to Fragment for inflation.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlMulkFragment extends Fragment {
    public QuranAlMulkFragment() {
        super(R.layout.fragment_quran_al_mulk);
    }
}
