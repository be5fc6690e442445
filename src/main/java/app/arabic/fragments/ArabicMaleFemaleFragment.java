/*
 * Shows the fragment_arabic_male_female layout through Fragment's layout-id constructor; the class
 * has no code of its own.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicMaleFemaleFragment extends Fragment {
    public ArabicMaleFemaleFragment() {
        super(R.layout.fragment_arabic_male_female);
    }
}
