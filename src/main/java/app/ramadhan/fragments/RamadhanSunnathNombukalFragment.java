/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_sunnath_nombukal from
 * the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanSunnathNombukalFragment extends Fragment {
    public RamadhanSunnathNombukalFragment() {
        super(R.layout.fragment_ramadhan_sunnath_nombukal);
    }
}
