/*
 * Static screen with no logic: the base Fragment inflates
 * fragment_ramadhan_nanmakal_niranjramadhan from the constructor id.
 */
package app.ramadhan.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RamadhanNanmakalNiranjramadhanFragment extends Fragment {
    public RamadhanNanmakalNiranjramadhanFragment() {
        super(R.layout.fragment_ramadhan_nanmakal_niranjramadhan);
    }
}
