/*
 * Shows the fragment_translation_shams layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationShamsFragment extends Fragment {
    public TranslationShamsFragment() {
        super(R.layout.fragment_translation_shams);
    }
}
