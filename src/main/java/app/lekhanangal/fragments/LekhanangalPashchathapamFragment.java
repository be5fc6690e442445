/*
 * Static page: the super call hands fragment_lekhanangal_pashchathapam to Fragment, which inflates
 * it as the view.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalPashchathapamFragment extends Fragment {
    public LekhanangalPashchathapamFragment() {
        super(R.layout.fragment_lekhanangal_pashchathapam);
    }
}
