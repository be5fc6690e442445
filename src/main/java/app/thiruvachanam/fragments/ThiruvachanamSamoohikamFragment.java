/*
 * Static screen with no logic: the base Fragment inflates fragment_thiruvachanam_samoohikam from
 * the constructor id.
 */
package app.thiruvachanam.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ThiruvachanamSamoohikamFragment extends Fragment {
    public ThiruvachanamSamoohikamFragment() {
        super(R.layout.fragment_thiruvachanam_samoohikam);
    }
}
