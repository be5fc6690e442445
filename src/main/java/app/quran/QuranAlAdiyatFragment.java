/*
 * Static page: the no-argument constructor passes fragment_quran_al_adiyat to Fragment, which
 * inflates it.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlAdiyatFragment extends Fragment {
    public QuranAlAdiyatFragment() {
        super(R.layout.fragment_quran_al_adiyat);
    }
}
