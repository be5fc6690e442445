/*
 * Shows the fragment_quran_page_45 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage45Fragment extends Fragment {
    public QuranPage45Fragment() {
        super(R.layout.fragment_quran_page_45);
    }
}
