/*
 * Shows the fragment_riyaduswalihin_1 layout as a stateless page; with no constructor declared,
 * Java's implicit public no-argument one serves the framework.
 */
package app.tordevan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RiyaduswalihinFragment1 extends Fragment {

    @Override
    public View onCreateView(LayoutInflater inflater,
                             ViewGroup container,
                             Bundle savedInstanceState) {
        // attachToRoot is false because the framework attaches the returned view.
        return inflater.inflate(R.layout.fragment_riyaduswalihin_1, container, false);
    }
}
