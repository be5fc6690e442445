/*
 * Static screen: the base Fragment inflates fragment_quran_namal from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranNamalFragment extends Fragment {
    public QuranNamalFragment() {
        super(R.layout.fragment_quran_namal);
    }
}
