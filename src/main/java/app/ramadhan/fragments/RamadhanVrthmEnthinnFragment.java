/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_vrthm_enthinn from the
 * constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanVrthmEnthinnFragment extends Fragment {
    public RamadhanVrthmEnthinnFragment() {
        super(R.layout.fragment_ramadhan_vrthm_enthinn);
    }
}
