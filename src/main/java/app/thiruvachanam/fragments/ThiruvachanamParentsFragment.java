/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_parents from the
 * constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamParentsFragment extends Fragment {
    public ThiruvachanamParentsFragment() {
        super(R.layout.fragment_thiruvachanam_parents);
    }
}
