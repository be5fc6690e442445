/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_ikhlas from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationIkhlasFragment extends Fragment {
    public TranslationIkhlasFragment() {
        super(R.layout.fragment_translation_ikhlas);
    }
}
