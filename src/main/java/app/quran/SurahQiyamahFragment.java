/*
 * Static screen: the base Fragment inflates fragment_surah_qiyamah from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahQiyamahFragment extends Fragment {
    public SurahQiyamahFragment() {
        super(R.layout.fragment_surah_qiyamah);
    }
}
