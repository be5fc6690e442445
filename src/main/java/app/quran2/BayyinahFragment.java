/*
 * Static screen: the base Fragment inflates fragment_bayyinah from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class BayyinahFragment extends Fragment {
    public BayyinahFragment() {
        super(R.layout.fragment_bayyinah);
    }
}
