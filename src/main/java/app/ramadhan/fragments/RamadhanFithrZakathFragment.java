/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_fithr_zakath from the
 * constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanFithrZakathFragment extends Fragment {
    public RamadhanFithrZakathFragment() {
        super(R.layout.fragment_ramadhan_fithr_zakath);
    }
}
