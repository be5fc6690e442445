/*
 * Static screen with no logic: the base Fragment inflates
 * fragment_ramadhan_ramadhanille_prarthanakal from the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanRamadhanillePrarthanakalFragment extends Fragment {
    public RamadhanRamadhanillePrarthanakalFragment() {
        super(R.layout.fragment_ramadhan_ramadhanille_prarthanakal);
    }
}
