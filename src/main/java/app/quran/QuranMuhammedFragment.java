/*
 * Static screen: the base Fragment inflates fragment_quran_muhammed from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranMuhammedFragment extends Fragment {
    public QuranMuhammedFragment() {
        super(R.layout.fragment_quran_muhammed);
    }
}
