/*
 * Shows the fragment_quran_page_44 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage44Fragment extends Fragment {
    public QuranPage44Fragment() {
        super(R.layout.fragment_quran_page_44);
    }
}
