/*
 * Shows the fragment_quraish layout, inflated by Fragment's layout-id constructor.
 */
package quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuraishFragment extends Fragment {
    public QuraishFragment() {
        super(R.layout.fragment_quraish);
    }
}
