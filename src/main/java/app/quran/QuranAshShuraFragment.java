/*
 * Static screen: the base Fragment inflates fragment_quran_ash_shura from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAshShuraFragment extends Fragment {
    public QuranAshShuraFragment() {
        super(R.layout.fragment_quran_ash_shura);
    }
}
