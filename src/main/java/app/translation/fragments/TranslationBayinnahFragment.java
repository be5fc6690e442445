/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_bayinnah from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationBayinnahFragment extends Fragment {
    public TranslationBayinnahFragment() {
        super(R.layout.fragment_translation_bayinnah);
    }
}
