/*
 * Static page: the super call hands fragment_prarthanakal_content to Fragment, which inflates it
 * as the view.
 */
package app.prarthanakal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PrarthanakalContentFragment extends Fragment {
    public PrarthanakalContentFragment() {
        super(R.layout.fragment_prarthanakal_content);
    }
}
