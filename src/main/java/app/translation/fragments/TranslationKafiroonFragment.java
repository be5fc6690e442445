/*
 * Shows the fragment_translation_kafiroon layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationKafiroonFragment extends Fragment {
    public TranslationKafiroonFragment() {
        super(R.layout.fragment_translation_kafiroon);
    }
}
