/*
 * Static screen: the base Fragment inflates fragment_abasa from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class AbasaFragment extends Fragment {
    public AbasaFragment() {
        super(R.layout.fragment_abasa);
    }
}
