/*
 * Shows the fragment_prarthanakal_from_hadees layout through Fragment's layout-id constructor; the
 * class has no code of its own.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalFromHadeesFragment extends Fragment {
    public PrarthanakalFromHadeesFragment() {
        super(R.layout.fragment_prarthanakal_from_hadees);
    }
}
