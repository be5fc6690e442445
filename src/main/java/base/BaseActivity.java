package base;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentManager;

/**
 * Common base of the app's screens.
 */
public class BaseActivity extends AppCompatActivity {
    /**
     * The fragment manager that the screens hand to their pager adapters.
     */
    public FragmentManager getSupportFragments() {
        return getSupportFragmentManager();
    }
}
