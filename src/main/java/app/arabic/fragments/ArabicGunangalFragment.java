/*
 * Static page: the public no-argument constructor passes fragment_arabic_gunangal to Fragment for
 * inflation.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicGunangalFragment extends Fragment {
    public ArabicGunangalFragment() {
        super(R.layout.fragment_arabic_gunangal);
    }
}
