/*
 * Shows a screen whose content comes entirely from the fragment_eltetor_pravachakan layout,
 * inflated without attaching it to the container; the fragment adds no listeners or state.
 */
package app.eltetor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class PravachakarFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        return inflater.inflate(R.layout.fragment_eltetor_pravachakan,container,false);
    }
}
