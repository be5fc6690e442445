/*
 * Shows the fragment_quran_page_106 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage106Fragment extends Fragment {
    public QuranPage106Fragment() {
        super(R.layout.fragment_quran_page_106);
    }
}
