/*
 * Shows the fragment_translation_nas layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationNasFragment extends Fragment {
    public TranslationNasFragment() {
        super(R.layout.fragment_translation_nas);
    }
}
