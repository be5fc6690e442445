/*
 * Shows the fragment_quran_page_109 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage109Fragment extends Fragment {
    public QuranPage109Fragment() {
        super(R.layout.fragment_quran_page_109);
    }
}
