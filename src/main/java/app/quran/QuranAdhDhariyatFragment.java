/*
 * Shows the fragment_quran_adh_dhariyat layout through Fragment's layout-id constructor, with no
 * code of its own.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAdhDhariyatFragment extends Fragment {
    public QuranAdhDhariyatFragment() {
        super(R.layout.fragment_quran_adh_dhariyat);
    }
}
