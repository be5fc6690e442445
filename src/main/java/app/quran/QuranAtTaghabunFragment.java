/*
 * Static screen: the base Fragment inflates fragment_quran_at_taghabun from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAtTaghabunFragment extends Fragment {
    public QuranAtTaghabunFragment() {
        super(R.layout.fragment_quran_at_taghabun);
    }
}
