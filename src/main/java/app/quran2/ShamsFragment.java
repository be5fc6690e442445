/*
 * Static screen: the base Fragment inflates fragment_shams from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ShamsFragment extends Fragment {
    public ShamsFragment() {
        super(R.layout.fragment_shams);
    }
}
