/*
 * Static screen: the base Fragment inflates fragment_takweer from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class TakweerFragment extends Fragment {
    public TakweerFragment() {
        super(R.layout.fragment_takweer);
    }
}
