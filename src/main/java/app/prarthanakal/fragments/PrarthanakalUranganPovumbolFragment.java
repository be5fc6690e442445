/*
 * Static page: the public no-argument constructor passes fragment_prarthanakal_urangan_povumbol to
 * Fragment, which inflates it as the view.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalUranganPovumbolFragment extends Fragment {
    public PrarthanakalUranganPovumbolFragment() {
        super(R.layout.fragment_prarthanakal_urangan_povumbol);
    }
}
