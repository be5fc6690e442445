/*
 * Static screen: the base Fragment inflates fragment_surah_room from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class SurahRoomFragment extends Fragment {
    public SurahRoomFragment() {
        super(R.layout.fragment_surah_room);
    }
}
