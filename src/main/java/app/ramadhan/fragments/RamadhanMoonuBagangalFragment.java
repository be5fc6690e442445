/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_moonu_bagangal from
 * the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanMoonuBagangalFragment extends Fragment {
    public RamadhanMoonuBagangalFragment() {
        super(R.layout.fragment_ramadhan_moonu_bagangal);
    }
}
