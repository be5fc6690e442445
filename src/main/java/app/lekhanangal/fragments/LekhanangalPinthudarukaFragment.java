/*
 * Shows the fragment_lekhanangal_pinthudaruka layout through Fragment's layout-id constructor; the
 * class has no code of its own.
 */
package app.lekhanangal.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class LekhanangalPinthudarukaFragment extends Fragment {
    public LekhanangalPinthudarukaFragment() {
        super(R.layout.fragment_lekhanangal_pinthudaruka);
    }
}
