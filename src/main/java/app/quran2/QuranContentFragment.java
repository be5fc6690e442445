/*
 * Static screen: the base Fragment inflates fragment_quran2_content from the constructor id.
 */
package app.quran2;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranContentFragment extends Fragment {
    public QuranContentFragment() {
        super(R.layout.fragment_quran2_content);
    }
}
