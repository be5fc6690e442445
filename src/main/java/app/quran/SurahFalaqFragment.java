/*
 * Static screen: the base Fragment inflates fragment_surah_falaq from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahFalaqFragment extends Fragment {
    public SurahFalaqFragment() {
        super(R.layout.fragment_surah_falaq);
    }
}
