/*
 * Shows the fragment_arabic_introduction layout, inflated by Fragment's layout-id constructor; the
 * class adds no other behavior.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicIntroductionFragment extends Fragment {
    public ArabicIntroductionFragment() {
        super(R.layout.fragment_arabic_introduction);
    }
}
