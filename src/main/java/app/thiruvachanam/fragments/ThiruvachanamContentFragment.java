/*
 * Overrides onCreateView instead of passing a layout id to the constructor, so a click listener
 * can be attached to the inflated view before it is returned.
 */
package app.thiruvachanam.fragments;

import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import com.e.vazhionline2020.thiruvachanam_riyadhusvalihin;
import com.vazhionline.R;

/**
 * Contents page of Thiruvachanam; its button opens the Riyadus Salihin screen.
 */
public class ThiruvachanamContentFragment extends Fragment {
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment framework adds the returned view to container
        // itself.
        View view = inflater.inflate(R.layout.fragment_thiruvachanam_content, container, false);
        view.findViewById(R.id.button_riyadhusvalihin).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // getActivity() serves as the Context of this explicit Intent.
                startActivity(new Intent(getActivity(), thiruvachanam_riyadhusvalihin.class));
            }
        });
        return view;
    }
}
