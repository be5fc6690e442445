/*
 * Shows the fragment_quran_page_46 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage46Fragment extends Fragment {
    public QuranPage46Fragment() {
        super(R.layout.fragment_quran_page_46);
    }
}
