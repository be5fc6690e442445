/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_feel from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationFeelFragment extends Fragment {
    public TranslationFeelFragment() {
        super(R.layout.fragment_translation_feel);
    }
}
