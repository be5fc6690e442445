/*
 * Shows the fragment_qariah layout, inflated by Fragment's layout-id constructor.
 */
package quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QariahFragment extends Fragment {
    public QariahFragment() {
        super(R.layout.fragment_qariah);
    }
}
