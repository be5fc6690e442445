/*
 * Static page with no logic: the super call hands fragment_arabic_avashakal to Fragment, which
 * inflates it.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicAvashakalFragment extends Fragment {
    public ArabicAvashakalFragment() {
        super(R.layout.fragment_arabic_avashakal);
    }
}
