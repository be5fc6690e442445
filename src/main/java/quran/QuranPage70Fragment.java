/*
 * Shows the fragment_quran_page_70 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage70Fragment extends Fragment {
    public QuranPage70Fragment() {
        super(R.layout.fragment_quran_page_70);
    }
}
