/*
 * Shows the fragment_arabic_gathikal layout through Fragment's layout-id constructor, with no code
 * of its own.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicGathikalFragment extends Fragment {
    public ArabicGathikalFragment() {
        super(R.layout.fragment_arabic_gathikal);
    }
}
