/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_maranantharm from
 * the constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamMaranantharmFragment extends Fragment {
    public ThiruvachanamMaranantharmFragment() {
        super(R.layout.fragment_thiruvachanam_maranantharm);
    }
}
