/*
 * Shows the fragment_arabic_kooteyuth layout through Fragment's layout-id constructor, with no
 * code of its own.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicKooteyuthFragment extends Fragment {
    public ArabicKooteyuthFragment() {
        super(R.layout.fragment_arabic_kooteyuth);
    }
}
