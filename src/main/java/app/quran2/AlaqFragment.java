/*
 * Static screen: the base Fragment inflates fragment_alaq from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class AlaqFragment extends Fragment {
    public AlaqFragment() {
        super(R.layout.fragment_alaq);
    }
}
