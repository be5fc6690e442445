/*
 * Shows the fragment_translation_naziath layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationNaziathFragment extends Fragment {
    public TranslationNaziathFragment() {
        super(R.layout.fragment_translation_naziath);
    }
}
