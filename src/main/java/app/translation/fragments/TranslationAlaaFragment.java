/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_alaa from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationAlaaFragment extends Fragment {
    public TranslationAlaaFragment() {
        super(R.layout.fragment_translation_alaa);
    }
}
