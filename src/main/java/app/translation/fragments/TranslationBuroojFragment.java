/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_burooj from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationBuroojFragment extends Fragment {
    public TranslationBuroojFragment() {
        super(R.layout.fragment_translation_burooj);
    }
}
