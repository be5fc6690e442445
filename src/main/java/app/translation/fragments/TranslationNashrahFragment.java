/*
 * Shows the fragment_translation_nashrah layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationNashrahFragment extends Fragment {
    public TranslationNashrahFragment() {
        super(R.layout.fragment_translation_nashrah);
    }
}
