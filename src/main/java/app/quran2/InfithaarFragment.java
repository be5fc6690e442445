/*
 * Static screen: the base Fragment inflates fragment_infithaar from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class InfithaarFragment extends Fragment {
    public InfithaarFragment() {
        super(R.layout.fragment_infithaar);
    }
}
