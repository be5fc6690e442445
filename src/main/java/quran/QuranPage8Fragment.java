/*
 * Shows the fragment_quran_page_8 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage8Fragment extends Fragment {
    public QuranPage8Fragment() {
        super(R.layout.fragment_quran_page_8);
    }
}
