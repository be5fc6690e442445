/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_adhbudhaprakriya from
 * the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanAdhbudhaprakriyaFragment extends Fragment {
    public RamadhanAdhbudhaprakriyaFragment() {
        super(R.layout.fragment_ramadhan_adhbudhaprakriya);
    }
}
