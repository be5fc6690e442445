/*
 * Static screen: the base Fragment inflates fragment_quran_ashams from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAshamsFragment extends Fragment {
    public QuranAshamsFragment() {
        super(R.layout.fragment_quran_ashams);
    }
}
