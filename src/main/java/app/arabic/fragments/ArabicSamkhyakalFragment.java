/*
 * Static page: the super call hands fragment_arabic_samkhyakal to Fragment, which inflates it as
 * the view.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicSamkhyakalFragment extends Fragment {
    public ArabicSamkhyakalFragment() {
        super(R.layout.fragment_arabic_samkhyakal);
    }
}
