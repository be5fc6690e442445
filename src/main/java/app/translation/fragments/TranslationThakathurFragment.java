/*
 * Shows the fragment_translation_thakathur layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationThakathurFragment extends Fragment {
    public TranslationThakathurFragment() {
        super(R.layout.fragment_translation_thakathur);
    }
}
