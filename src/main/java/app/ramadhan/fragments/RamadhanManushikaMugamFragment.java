/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_manushika_mugam from
 * the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanManushikaMugamFragment extends Fragment {
    public RamadhanManushikaMugamFragment() {
        super(R.layout.fragment_ramadhan_manushika_mugam);
    }
}
