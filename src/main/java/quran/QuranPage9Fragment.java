/*
 * Shows the fragment_quran_page_9 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage9Fragment extends Fragment {
    public QuranPage9Fragment() {
        super(R.layout.fragment_quran_page_9);
    }
}
