/*
 * Shows the fragment_translation_naba layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationNabaFragment extends Fragment {
    public TranslationNabaFragment() {
        super(R.layout.fragment_translation_naba);
    }
}
