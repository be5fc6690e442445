/*
 * Shows the fragment_translation_maoon layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationMaoonFragment extends Fragment {
    public TranslationMaoonFragment() {
        super(R.layout.fragment_translation_maoon);
    }
}
