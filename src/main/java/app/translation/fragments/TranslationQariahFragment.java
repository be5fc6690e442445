/*
 * Shows the fragment_translation_qariah layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationQariahFragment extends Fragment {
    public TranslationQariahFragment() {
        super(R.layout.fragment_translation_qariah);
    }
}
