/*
 * Static screen: the base Fragment inflates fragment_zalzala from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ZalzalaFragment extends Fragment {
    public ZalzalaFragment() {
        super(R.layout.fragment_zalzala);
    }
}
