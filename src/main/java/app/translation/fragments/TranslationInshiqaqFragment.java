/*
 * Shows the fragment_translation_inshiqaq layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationInshiqaqFragment extends Fragment {
    public TranslationInshiqaqFragment() {
        super(R.layout.fragment_translation_inshiqaq);
    }
}
