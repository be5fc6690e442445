/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_pravachakan from
 * the constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamPravachakanFragment extends Fragment {
    public ThiruvachanamPravachakanFragment() {
        super(R.layout.fragment_thiruvachanam_pravachakan);
    }
}
