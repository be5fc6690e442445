/*
 * Static screen: the base Fragment inflates fragment_takathur from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TakathurFragment extends Fragment {
    public TakathurFragment() {
        super(R.layout.fragment_takathur);
    }
}
