/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_humazah from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationHumazahFragment extends Fragment {
    public TranslationHumazahFragment() {
        super(R.layout.fragment_translation_humazah);
    }
}
