/*
 * Shows the fragment_ghashiyah layout, inflated by Fragment's layout-id constructor.
 */
package quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class GhashiyahFragment extends Fragment {
    public GhashiyahFragment() {
        super(R.layout.fragment_ghashiyah);
    }
}
