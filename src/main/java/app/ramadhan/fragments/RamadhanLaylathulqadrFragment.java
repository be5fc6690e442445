/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_laylathulqadr from the
 * constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanLaylathulqadrFragment extends Fragment {
    public RamadhanLaylathulqadrFragment() {
        super(R.layout.fragment_ramadhan_laylathulqadr);
    }
}
