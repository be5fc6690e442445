/*
 * Shows the fragment_lekhanangal_parudooshanam layout, inflated by Fragment's layout-id
 * constructor; the class adds no other behavior.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalParudooshanamFragment extends Fragment {
    public LekhanangalParudooshanamFragment() {
        super(R.layout.fragment_lekhanangal_parudooshanam);
    }
}
