package secondgroup;

import androidx.fragment.app.Fragment;

import com.vazhionline.R;

public class ShapePath extends Fragment {
    public ShapePath() {
        super(R.layout.fragment_shape_path);
    }
}
