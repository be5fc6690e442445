/*
 * Static screen: the base Fragment inflates fragment_surah_faathir from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahFaathirFragment extends Fragment {
    public SurahFaathirFragment() {
        super(R.layout.fragment_surah_faathir);
    }
}
