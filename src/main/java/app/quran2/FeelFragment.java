/*
 * Static screen: the base Fragment inflates fragment_feel from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class FeelFragment extends Fragment {
    public FeelFragment() {
        super(R.layout.fragment_feel);
    }
}
