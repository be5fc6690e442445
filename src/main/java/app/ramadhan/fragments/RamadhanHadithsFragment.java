/*
 * Static screen with no logic: the base Fragment inflates fragment_ramadhan_hadiths from the
 * constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanHadithsFragment extends Fragment {
    public RamadhanHadithsFragment() {
        super(R.layout.fragment_ramadhan_hadiths);
    }
}
