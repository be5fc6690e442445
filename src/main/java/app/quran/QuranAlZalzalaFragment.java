/*
 * Shows the fragment_quran_al_zalzala layout, inflated by Fragment's layout-id constructor, with
 * no other behavior.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlZalzalaFragment extends Fragment {
    public QuranAlZalzalaFragment() {
        super(R.layout.fragment_quran_al_zalzala);
    }
}
