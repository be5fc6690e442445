/*
 * Shows the fragment_qadr layout, inflated by Fragment's layout-id constructor.
 */
package quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QadrFragment extends Fragment {
    public QadrFragment() {
        super(R.layout.fragment_qadr);
    }
}
