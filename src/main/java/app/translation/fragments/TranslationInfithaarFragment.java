/*
 * Shows the fragment_translation_infithaar layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationInfithaarFragment extends Fragment {
    public TranslationInfithaarFragment() {
        super(R.layout.fragment_translation_infithaar);
    }
}
