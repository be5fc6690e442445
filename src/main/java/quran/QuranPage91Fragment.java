/*
 * Shows the fragment_quran_page_91 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage91Fragment extends Fragment {
    public QuranPage91Fragment() {
        super(R.layout.fragment_quran_page_91);
    }
}
