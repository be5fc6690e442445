/*
 * Shows the fragment_translation_nasr layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationNasrFragment extends Fragment {
    public TranslationNasrFragment() {
        super(R.layout.fragment_translation_nasr);
    }
}
