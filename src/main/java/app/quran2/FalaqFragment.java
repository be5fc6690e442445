/*
 * Static screen: the base Fragment inflates fragment_falaq from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FalaqFragment extends Fragment {
    public FalaqFragment() {
        super(R.layout.fragment_falaq);
    }
}
