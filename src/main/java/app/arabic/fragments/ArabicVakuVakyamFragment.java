/*
 * Static page: the super call hands fragment_arabic_vaku_vakyam to Fragment, which inflates it as
 * the view.
 */
package app.arabic.fragments;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ArabicVakuVakyamFragment extends Fragment {
    public ArabicVakuVakyamFragment() {
        super(R.layout.fragment_arabic_vaku_vakyam);
    }
}
