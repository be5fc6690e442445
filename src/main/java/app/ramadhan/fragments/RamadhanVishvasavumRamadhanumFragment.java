/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_vishvasavum_ramadhanum
 * from the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanVishvasavumRamadhanumFragment extends Fragment {
    public RamadhanVishvasavumRamadhanumFragment() {
        super(R.layout.fragment_ramadhan_vishvasavum_ramadhanum);
    }
}
