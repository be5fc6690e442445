/*
 * Static screen: the base Fragment inflates fragment_quran_nahal from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranNahalFragment extends Fragment {
    public QuranNahalFragment() {
        super(R.layout.fragment_quran_nahal);
    }
}
