/*
 * Shows the fragment_prarthanakal_veetil_ninirangumbol layout, inflated by Fragment's layout-id
 * constructor; the class adds no other behavior at all.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalVeetilNinirangumbolFragment extends Fragment {
    public PrarthanakalVeetilNinirangumbolFragment() {
        super(R.layout.fragment_prarthanakal_veetil_ninirangumbol);
    }
}
