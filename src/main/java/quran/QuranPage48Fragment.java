/*
 * Shows the fragment_quran_page_48 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage48Fragment extends Fragment {
    public QuranPage48Fragment() {
        super(R.layout.fragment_quran_page_48);
    }
}
