/*
 * Static page: the super call gives fragment_arabic_content to Fragment, which inflates it as the
 * view.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicContentFragment extends Fragment {
    public ArabicContentFragment() {
        super(R.layout.fragment_arabic_content);
    }
}
