/*
 * Static screen: the base Fragment inflates fragment_quran_athalaaq from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAthalaaqFragment extends Fragment {
    public QuranAthalaaqFragment() {
        super(R.layout.fragment_quran_athalaaq);
    }
}
