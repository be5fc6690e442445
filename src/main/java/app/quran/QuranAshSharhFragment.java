/*
 * Static screen: the base Fragment inflates fragment_quran_ash_sharh from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAshSharhFragment extends Fragment {
    public QuranAshSharhFragment() {
        super(R.layout.fragment_quran_ash_sharh);
    }
}
