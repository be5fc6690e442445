/*
 * Static page: the public no-argument constructor passes fragment_arabic_kriyakal_100 to Fragment,
 * which inflates it.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicKriyakal100Fragment extends Fragment {
    public ArabicKriyakal100Fragment() {
        super(R.layout.fragment_arabic_kriyakal_100);
    }
}
