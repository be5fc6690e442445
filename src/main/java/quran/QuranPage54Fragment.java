/*
 * Shows the fragment_quran_page_54 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage54Fragment extends Fragment {
    public QuranPage54Fragment() {
        super(R.layout.fragment_quran_page_54);
    }
}
