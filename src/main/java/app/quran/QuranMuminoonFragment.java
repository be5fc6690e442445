/*
 * Static screen: the base Fragment inflates fragment_quran_muminoon from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranMuminoonFragment extends Fragment {
    public QuranMuminoonFragment() {
        super(R.layout.fragment_quran_muminoon);
    }
}
