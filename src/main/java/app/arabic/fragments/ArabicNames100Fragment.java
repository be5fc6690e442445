/*
 * Static page: the public no-argument constructor passes fragment_arabic_names_100 to Fragment for
 * inflation.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicNames100Fragment extends Fragment {
    public ArabicNames100Fragment() {
        super(R.layout.fragment_arabic_names_100);
    }
}
