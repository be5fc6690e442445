/*
 * Shows the fragment_nasr layout, inflated by Fragment's layout-id constructor.
 */
package quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class NasrFragment extends Fragment {
    public NasrFragment() {
        super(R.layout.fragment_nasr);
    }
}
