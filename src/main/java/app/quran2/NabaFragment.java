/*
 * Static screen: the base Fragment inflates fragment_naba from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class NabaFragment extends Fragment {
    public NabaFragment() {
        super(R.layout.fragment_naba);
    }
}
