/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_ramadhan from the
 * constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamRamadhanFragment extends Fragment {
    public ThiruvachanamRamadhanFragment() {
        super(R.layout.fragment_thiruvachanam_ramadhan);
    }
}
