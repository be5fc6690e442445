/*
 * Shows the fragment_translation_quraish layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationQuraishFragment extends Fragment {
    public TranslationQuraishFragment() {
        super(R.layout.fragment_translation_quraish);
    }
}
