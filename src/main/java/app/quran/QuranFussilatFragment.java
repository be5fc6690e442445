/*
 * Static screen: the base Fragment inflates fragment_quran_fussilat from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranFussilatFragment extends Fragment {
    public QuranFussilatFragment() {
        super(R.layout.fragment_quran_fussilat);
    }
}
