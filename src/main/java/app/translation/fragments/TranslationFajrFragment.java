/*
 * Static screen with no logic: the base Fragment inflates fragment_translation_fajr from the
 * constructor id.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationFajrFragment extends Fragment {
    public TranslationFajrFragment() {
        super(R.layout.fragment_translation_fajr);
    }
}
