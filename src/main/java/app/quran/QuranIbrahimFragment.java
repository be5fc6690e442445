/*
 * Static screen: the base Fragment inflates fragment_quran_ibrahim from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranIbrahimFragment extends Fragment {
    public QuranIbrahimFragment() {
        super(R.layout.fragment_quran_ibrahim);
    }
}
