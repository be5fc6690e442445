/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_namaskaram from
 * the constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamNamaskaramFragment extends Fragment {
    public ThiruvachanamNamaskaramFragment() {
        super(R.layout.fragment_thiruvachanam_namaskaram);
    }
}
