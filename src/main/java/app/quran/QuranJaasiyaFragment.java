/*
 * Static screen: the base Fragment inflates fragment_quran_jaasiya from the constructor id.
 */
package app.quran;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class QuranJaasiyaFragment extends Fragment {
    public QuranJaasiyaFragment() {
        super(R.layout.fragment_quran_jaasiya);
    }
}
