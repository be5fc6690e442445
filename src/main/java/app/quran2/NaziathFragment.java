/*
 * Static screen: the base Fragment inflates fragment_naziath from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class NaziathFragment extends Fragment {
    public NaziathFragment() {
        super(R.layout.fragment_naziath);
    }
}
