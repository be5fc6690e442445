/*
 * Shows the fragment_arabic_colors layout, inflated by Fragment's layout-id constructor, with no
 * other behavior.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicColorsFragment extends Fragment {
    public ArabicColorsFragment() {
        super(R.layout.fragment_arabic_colors);
    }
}
