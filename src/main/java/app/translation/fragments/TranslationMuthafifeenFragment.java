/*
 * Shows the fragment_translation_muthafifeen layout as a page, inflated by Fragment's layout-id
 * constructor, nothing more.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationMuthafifeenFragment extends Fragment {
    public TranslationMuthafifeenFragment() {
        super(R.layout.fragment_translation_muthafifeen);
    }
}
