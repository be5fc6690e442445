/*
 * Shows the fragment_translation_thakweer layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationThakweerFragment extends Fragment {
    public TranslationThakweerFragment() {
        super(R.layout.fragment_translation_thakweer);
    }
}
