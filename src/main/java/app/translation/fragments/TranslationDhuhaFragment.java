/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_dhuha from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationDhuhaFragment extends Fragment {
    public TranslationDhuhaFragment() {
        super(R.layout.fragment_translation_dhuha);
    }
}
