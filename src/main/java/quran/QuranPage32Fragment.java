/*
 * Shows the fragment_quran_page_32 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage32Fragment extends Fragment {
    public QuranPage32Fragment() {
        super(R.layout.fragment_quran_page_32);
    }
}
