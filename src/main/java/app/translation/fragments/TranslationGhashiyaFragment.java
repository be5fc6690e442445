/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_ghashiya from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationGhashiyaFragment extends Fragment {
    public TranslationGhashiyaFragment() {
        super(R.layout.fragment_translation_ghashiya);
    }
}
