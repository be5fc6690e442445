/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_abasa from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationAbasaFragment extends Fragment {
    public TranslationAbasaFragment() {
        super(R.layout.fragment_translation_abasa);
    }
}
