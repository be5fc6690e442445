/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_ramdhanin_shesham from
 * the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanRamdhaninSheshamFragment extends Fragment {
    public RamadhanRamdhaninSheshamFragment() {
        super(R.layout.fragment_ramadhan_ramdhanin_shesham);
    }
}
