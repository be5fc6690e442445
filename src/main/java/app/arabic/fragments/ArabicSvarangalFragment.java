/*
 * Static page: the public no-argument constructor passes fragment_arabic_svarangal to Fragment,
 * which inflates it.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicSvarangalFragment extends Fragment {
    public ArabicSvarangalFragment() {
        super(R.layout.fragment_arabic_svarangal);
    }
}
