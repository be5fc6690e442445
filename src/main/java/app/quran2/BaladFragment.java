/*
 * Static screen: the base Fragment inflates fragment_balad from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class BaladFragment extends Fragment {
    public BaladFragment() {
        super(R.layout.fragment_balad);
    }
}
