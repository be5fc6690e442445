/*
 * Shows a menu of eight buttons, each of which moves a ViewPager held by the enclosing activity to
 * a fixed page. onCreateView inflates the menu, finds the pager in the activity's view tree and
 * makes this fragment the click listener for every button. onClick then maps the tapped button's
 * id to a page index. The pager is looked up again on each view creation, so it always refers to
 * the current activity.
 */
package app.eltetor.fragments;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.vazhionline.R;

public class EltetorMenuFragment extends Fragment implements View.OnClickListener{
    /**
     * Belongs to the activity's layout, not to this fragment's view. It is set in onCreateView and
     * read by onClick, which relies on that order.
     */
    public ViewPager pager;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        View view = inflater.inflate(R.layout.fragment_eltetor_content,container,false);
         // Needs an attached activity whose layout holds eltetor_pager. Otherwise pager stays
         // null and the first click throws.
         pager = getActivity().findViewById(R.id.eltetor_pager);

        Button buttonAdisthanam = view.findViewById(R.id.button_eltetor_adisthanam);
        buttonAdisthanam.setOnClickListener(this);

        Button buttonMathrika = view.findViewById(R.id.button_vyavstha_mathrika);
        buttonMathrika.setOnClickListener(this);

        Button buttonEkadaivam = view.findViewById(R.id.button_eltetor_ekadaivam);
        buttonEkadaivam.setOnClickListener(this);

        Button buttonMalakugal = view.findViewById(R.id.button_eltetor_malakukal);
        buttonMalakugal.setOnClickListener(this);

        Button buttonVedangal = view.findViewById(R.id.button_vyavasth_vedangal);
        buttonVedangal.setOnClickListener(this);

        Button buttonVidhiVishvasam = view.findViewById(R.id.button_eltetor_vidhivishvasam);
        buttonVidhiVishvasam.setOnClickListener(this);

        Button buttonMaranatharam= view.findViewById(R.id.button_eltetor_maranantharam);
        buttonMaranatharam.setOnClickListener(this);

        Button buttonPravachakar = view.findViewById(R.id.button_eltetor_pravachakar);
        buttonPravachakar.setOnClickListener(this);

        return view;

    }

    @Override
    public void onClick(View view) {
        // Each button has its own page index from 1 through 8, with no two sharing an index and
        // none going to page 0. For example, a tap on button_vyavasth_vedangal moves the pager to
        // index 5.
        switch (view.getId()){
            case R.id.button_vyavasth_vedangal:
                pager.setCurrentItem(5);
                break;
            case R.id.button_eltetor_adisthanam:
                pager.setCurrentItem(1);
                break;
            case R.id.button_eltetor_ekadaivam:
                pager.setCurrentItem(3);
                break;
            case R.id.button_eltetor_malakukal:
                pager.setCurrentItem(4);
                break;
            case R.id.button_eltetor_maranantharam:
                pager.setCurrentItem(7);
                break;
            case R.id.button_eltetor_pravachakar:
                pager.setCurrentItem(8);
                break;
            case R.id.button_eltetor_vidhivishvasam:
                pager.setCurrentItem(6);
                break;
            case R.id.button_vyavstha_mathrika:
                pager.setCurrentItem(2);
                break;
            // Any view other than these eight buttons is ignored, and the pager stays where it is.
            default:
                break;

        }
    }
}
