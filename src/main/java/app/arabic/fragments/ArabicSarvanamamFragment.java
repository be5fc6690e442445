/*
 * Shows the fragment_arabic_sarvanamam layout through Fragment's layout-id constructor; the class
 * has no code of its own.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicSarvanamamFragment extends Fragment {
    public ArabicSarvanamamFragment() {
        super(R.layout.fragment_arabic_sarvanamam);
    }
}
