/*
 * Shows the fragment_quran_page_34 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage34Fragment extends Fragment {
    public QuranPage34Fragment() {
        super(R.layout.fragment_quran_page_34);
    }
}
