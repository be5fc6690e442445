/*
 * Shows the fragment_quran_page_7 layout, inflated by Fragment's layout-id constructor.
 */
package quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranPage7Fragment extends Fragment {
    public QuranPage7Fragment() {
        super(R.layout.fragment_quran_page_7);
    }
}
