/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_asar from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationAsarFragment extends Fragment {
    public TranslationAsarFragment() {
        super(R.layout.fragment_translation_asar);
    }
}
