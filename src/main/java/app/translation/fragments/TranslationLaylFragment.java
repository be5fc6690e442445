/*
 * Shows the fragment_translation_layl layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationLaylFragment extends Fragment {
    public TranslationLaylFragment() {
        super(R.layout.fragment_translation_layl);
    }
}
