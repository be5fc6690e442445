/*
 * Shows the fragment_prarthanakal_kadangal_veetan layout, inflated by Fragment's layout-id
 * constructor; the class adds no other behavior.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalKadangalVeetanFragment extends Fragment {
    public PrarthanakalKadangalVeetanFragment() {
        super(R.layout.fragment_prarthanakal_kadangal_veetan);
    }
}
