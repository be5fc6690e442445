/*
 * Shows the fragment_quran_page_53 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage53Fragment extends Fragment {
    public QuranPage53Fragment() {
        super(R.layout.fragment_quran_page_53);
    }
}
