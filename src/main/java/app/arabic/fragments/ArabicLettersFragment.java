/*
 * Static page: the super call hands fragment_arabic_letters to Fragment, which inflates it as the
 * view.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicLettersFragment extends Fragment {
    public ArabicLettersFragment() {
        super(R.layout.fragment_arabic_letters);
    }
}
