/*
 * Shows the fragment_arabic_thudaram layout, inflated by Fragment's layout-id constructor, with no
 * other behavior.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicThudaramFragment extends Fragment {
    public ArabicThudaramFragment() {
        super(R.layout.fragment_arabic_thudaram);
    }
}
