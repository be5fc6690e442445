/*
 * Shows the fragment_translation_qadr layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationQadrFragment extends Fragment {
    public TranslationQadrFragment() {
        super(R.layout.fragment_translation_qadr);
    }
}
