/*
 * Shows the fragment_quran_page_101 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage101Fragment extends Fragment {
    public QuranPage101Fragment() {
        super(R.layout.fragment_quran_page_101);
    }
}
