/*
 * Static page: the public no-argument constructor passes fragment_prarthanakal_from_quran to
 * Fragment, which inflates it as the view.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalFromQuranFragment extends Fragment {
    public PrarthanakalFromQuranFragment() {
        super(R.layout.fragment_prarthanakal_from_quran);
    }
}
