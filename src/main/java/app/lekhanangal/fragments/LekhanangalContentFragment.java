/*
 * Shows the fragment_lekhanangal_content layout through Fragment's layout-id constructor; the
 * class has no code of its own.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalContentFragment extends Fragment {
    public LekhanangalContentFragment() {
        super(R.layout.fragment_lekhanangal_content);
    }
}
