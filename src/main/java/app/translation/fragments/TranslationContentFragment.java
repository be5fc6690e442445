/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_content from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationContentFragment extends Fragment {
    public TranslationContentFragment() {
        super(R.layout.fragment_translation_content);
    }
}
