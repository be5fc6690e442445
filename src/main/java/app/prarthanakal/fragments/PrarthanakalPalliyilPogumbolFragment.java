/*
 * Static page: the super call hands fragment_prarthanakal_palliyil_pogumbol to Fragment, which
 * inflates it as the view.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalPalliyilPogumbolFragment extends Fragment {
    public PrarthanakalPalliyilPogumbolFragment() {
        super(R.layout.fragment_prarthanakal_palliyil_pogumbol);
    }
}
