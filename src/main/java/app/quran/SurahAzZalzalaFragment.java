/*
 * Static screen: the base Fragment inflates fragment_surah_az_zalzala from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahAzZalzalaFragment extends Fragment {
    public SurahAzZalzalaFragment() {
        super(R.layout.fragment_surah_az_zalzala);
    }
}
