/*
 * Static screen: the base Fragment inflates fragment_fatiha from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FatihaFragment extends Fragment {
    public FatihaFragment() {
        super(R.layout.fragment_fatiha);
    }
}
