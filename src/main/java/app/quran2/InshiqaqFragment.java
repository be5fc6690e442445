/*
 * Static screen: the base Fragment inflates fragment_inshiqaq from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class InshiqaqFragment extends Fragment {
    public InshiqaqFragment() {
        super(R.layout.fragment_inshiqaq);
    }
}
