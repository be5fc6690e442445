/*
 * Shows the fragment_arabic_kriyaroopam layout, inflated by Fragment's layout-id constructor; the
 * class adds no other behavior.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicKriyaroopamFragment extends Fragment {
    public ArabicKriyaroopamFragment() {
        super(R.layout.fragment_arabic_kriyaroopam);
    }
}
