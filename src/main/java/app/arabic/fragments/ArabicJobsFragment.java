/*
 * Static page: the super call hands fragment_arabic_jobs to Fragment, which inflates it as the
 * view.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicJobsFragment extends Fragment {
    public ArabicJobsFragment() {
        super(R.layout.fragment_arabic_jobs);
    }
}
