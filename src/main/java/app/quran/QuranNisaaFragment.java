/*
 * Static screen: the base Fragment inflates fragment_quran_nisaa from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranNisaaFragment extends Fragment {
    public QuranNisaaFragment() {
        super(R.layout.fragment_quran_nisaa);
    }
}
