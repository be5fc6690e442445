/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_alaq from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationAlaqFragment extends Fragment {
    public TranslationAlaqFragment() {
        super(R.layout.fragment_translation_alaq);
    }
}
