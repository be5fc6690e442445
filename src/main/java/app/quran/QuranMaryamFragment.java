/*
 * Static screen: the base Fragment inflates fragment_quran_maryam from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranMaryamFragment extends Fragment {
    public QuranMaryamFragment() {
        super(R.layout.fragment_quran_maryam);
    }
}
