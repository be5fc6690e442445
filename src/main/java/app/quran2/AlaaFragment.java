/*
 * Static screen: the base Fragment inflates fragment_alaa from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class AlaaFragment extends Fragment {
    public AlaaFragment() {
        super(R.layout.fragment_alaa);
    }
}
