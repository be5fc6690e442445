/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_falaq from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationFalaqFragment extends Fragment {
    public TranslationFalaqFragment() {
        super(R.layout.fragment_translation_falaq);
    }
}
