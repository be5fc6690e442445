/*
 * Static page: the public no-argument constructor passes fragment_lekhanangal_kopam to Fragment,
 * which inflates it.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalKopamFragment extends Fragment {
    public LekhanangalKopamFragment() {
        super(R.layout.fragment_lekhanangal_kopam);
    }
}
