/*
 * Shows the fragment_quran_al_asar layout through Fragment's layout-id constructor, nothing more.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranAlAsarFragment extends Fragment {
    public QuranAlAsarFragment() {
        super(R.layout.fragment_quran_al_asar);
    }
}
