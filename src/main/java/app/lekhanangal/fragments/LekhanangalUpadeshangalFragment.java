/*
 * Static page: the public no-argument constructor passes fragment_lekhanangal_upadeshangal to
 * Fragment, which inflates it as the view.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalUpadeshangalFragment extends Fragment {
    public LekhanangalUpadeshangalFragment() {
        super(R.layout.fragment_lekhanangal_upadeshangal);
    }
}
