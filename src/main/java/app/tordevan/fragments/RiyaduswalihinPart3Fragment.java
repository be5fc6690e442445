/*
 * Supplies one page made only of the fragment_riyaduswalihin_part_3 layout, holding no state and
 * reacting to nothing.
 */
package app.tordevan.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class RiyaduswalihinPart3Fragment extends Fragment {

    public RiyaduswalihinPart3Fragment() {
        // Required empty public constructor
    }


    /**
     * container is passed only for layout parameters; false means the framework, not the inflater,
     * attaches the view.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        return inflater.inflate(R.layout.fragment_riyaduswalihin_part_3, container, false);
    }
}
