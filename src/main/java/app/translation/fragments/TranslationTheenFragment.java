/*
 * Shows the fragment_translation_theen layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationTheenFragment extends Fragment {
    public TranslationTheenFragment() {
        super(R.layout.fragment_translation_theen);
    }
}
