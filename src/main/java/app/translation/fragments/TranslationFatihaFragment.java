/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_fatiha from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationFatihaFragment extends Fragment {
    public TranslationFatihaFragment() {
        super(R.layout.fragment_translation_fatiha);
    }
}
