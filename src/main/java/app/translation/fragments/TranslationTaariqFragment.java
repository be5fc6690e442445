/*
 * Shows the fragment_translation_taariq layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationTaariqFragment extends Fragment {
    public TranslationTaariqFragment() {
        super(R.layout.fragment_translation_taariq);
    }
}
