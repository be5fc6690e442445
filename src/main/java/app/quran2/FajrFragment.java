/*
 * Static screen: the base Fragment inflates fragment_fajr from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FajrFragment extends Fragment {
    public FajrFragment() {
        super(R.layout.fragment_fajr);
    }
}
