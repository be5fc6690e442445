/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_athmiya_orjam from the
 * constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanAthmiyaOrjamFragment extends Fragment {
    public RamadhanAthmiyaOrjamFragment() {
        super(R.layout.fragment_ramadhan_athmiya_orjam);
    }
}
