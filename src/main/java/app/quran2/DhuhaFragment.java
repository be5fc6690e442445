/*
 * Static screen: the base Fragment inflates fragment_dhuha from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class DhuhaFragment extends Fragment {
    public DhuhaFragment() {
        super(R.layout.fragment_dhuha);
    }
}
