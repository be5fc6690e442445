/*
 * Static screen: the base Fragment inflates fragment_aadiyath from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class AadiyathFragment extends Fragment {
    public AadiyathFragment() {
        super(R.layout.fragment_aadiyath);
    }
}
