/*
 * Static screen: the base Fragment inflates fragment_quran_luqman from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranLuqmanFragment extends Fragment {
    public QuranLuqmanFragment() {
        super(R.layout.fragment_quran_luqman);
    }
}
