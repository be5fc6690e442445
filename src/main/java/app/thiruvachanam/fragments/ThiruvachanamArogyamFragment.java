/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_arogyam from the
 * constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamArogyamFragment extends Fragment {
    public ThiruvachanamArogyamFragment() {
        super(R.layout.fragment_thiruvachanam_arogyam);
    }
}
