/*
 * Shows the fragment_quran_page_77 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage77Fragment extends Fragment {
    public QuranPage77Fragment() {
        super(R.layout.fragment_quran_page_77);
    }
}
