/*
 * Shows the fragment_translation_zulzilah layout as a page, inflated by Fragment's layout-id
 * constructor.
 */
package app.translation.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TranslationZulzilahFragment extends Fragment {
    public TranslationZulzilahFragment() {
        super(R.layout.fragment_translation_zulzilah);
    }
}
