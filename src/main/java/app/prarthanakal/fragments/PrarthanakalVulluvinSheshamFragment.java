/*
 * Static page: the super call hands fragment_prarthanakal_vulluvin_shesham to Fragment, which
 * inflates it as the view.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalVulluvinSheshamFragment extends Fragment {
    public PrarthanakalVulluvinSheshamFragment() {
        super(R.layout.fragment_prarthanakal_vulluvin_shesham);
    }
}
