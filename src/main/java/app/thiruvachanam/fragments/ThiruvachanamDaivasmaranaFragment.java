/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_daivasmarana from
 * the constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamDaivasmaranaFragment extends Fragment {
    public ThiruvachanamDaivasmaranaFragment() {
        super(R.layout.fragment_thiruvachanam_daivasmarana);
    }
}
