/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_balad from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationBaladFragment extends Fragment {
    public TranslationBaladFragment() {
        super(R.layout.fragment_translation_balad);
    }
}
