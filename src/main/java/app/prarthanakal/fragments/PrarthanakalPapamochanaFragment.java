/*
 * Shows the fragment_prarthanakal_papamochana layout through Fragment's layout-id constructor; the
 * class has no code of its own.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalPapamochanaFragment extends Fragment {
    public PrarthanakalPapamochanaFragment() {
        super(R.layout.fragment_prarthanakal_papamochana);
    }
}
