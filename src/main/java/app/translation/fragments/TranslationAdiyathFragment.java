/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_adiyath from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationAdiyathFragment extends Fragment {
    public TranslationAdiyathFragment() {
        super(R.layout.fragment_translation_adiyath);
    }
}
