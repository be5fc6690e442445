/*
 * Static screen: the base Fragment inflates fragment_asar from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class AsarFragment extends Fragment {
    public AsarFragment() {
        super(R.layout.fragment_asar);
    }
}
