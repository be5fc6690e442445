/*
 * Static screen: the base Fragment inflates fragment_quran_suqraf from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranSuqrafFragment extends Fragment {
    public QuranSuqrafFragment() {
        super(R.layout.fragment_quran_suqraf);
    }
}
