/*
 * Shows the fragment_translation_kauthar layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationKautharFragment extends Fragment {
    public TranslationKautharFragment() {
        super(R.layout.fragment_translation_kauthar);
    }
}
