/*
 * Static screen: the base Fragment inflates fragment_burooj from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class BuroojFragment extends Fragment {
    public BuroojFragment() {
        super(R.layout.fragment_burooj);
    }
}
