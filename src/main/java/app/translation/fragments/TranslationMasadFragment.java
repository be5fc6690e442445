/*
 * Shows the fragment_translation_masad layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationMasadFragment extends Fragment {
    public TranslationMasadFragment() {
        super(R.layout.fragment_translation_masad);
    }
}
