/*
 * Static screen: the base Fragment inflates fragment_sharh from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SharhFragment extends Fragment {
    public SharhFragment() {
        super(R.layout.fragment_sharh);
    }
}
