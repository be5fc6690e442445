/*
 * Drives the app's paged screens under Robolectric. Each screen is built through its lifecycle,
 * then its tabs, swipes and index buttons are exercised. After each move the test reads the title
 * of the page that is showing. A page is found by the fragment tag that ViewPager fragment
 * adapters use, android:switcher: followed by the pager id and the item position, and its title is
 * the first TextView along the page's first-child chain. The tests check three things: tab and
 * pager stay in step in both directions, each screen's tab count matches its adapter count, and
 * each index or menu button lands on the page whose title equals the button's text.
 */
package app.pager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.viewpager.widget.ViewPager;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Quran_translation_audio.Quran_2;
import com.e.vazhionline2020.Quran_translation_only.Quran_3;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.e.vazhionline2020.thiruvachanam_riyadhusvalihin;
import com.google.android.material.tabs.TabLayout;
import com.vazhionline.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class PagesTest {
    static <T extends FragmentActivity> T open(Class<T> screen) {
        // setup runs create, start, post-create, resume and visible, so the pager and its first
        // fragments exist before the test looks them up.
        return Robolectric.buildActivity(screen).setup().get();
    }

    /** The title that the pager's current page shows. */
    static String pageTitle(FragmentActivity screen, ViewPager pager) {
        // Pending fragment transactions from the last page change are run first; otherwise the
        // current page's fragment may not be attached yet.
        ShadowLooper.idleMainLooper();
        // For current item 3 the tag is android:switcher:<pager id>:3. This lookup finds nothing
        // if the adapter tags its fragments differently.
        Fragment page = screen.getSupportFragmentManager()
                .findFragmentByTag("android:switcher:" + pager.getId() + ":" + pager.getCurrentItem());
        View view = page.getView();
        // A page whose root is itself a TextView is used directly; otherwise the test descends to
        // the first TextView.
        TextView title = view instanceof TextView ? (TextView) view : findTitle(view);
        return title.getText().toString();
    }

    /**
     * Precondition: every view on the first-child chain is a ViewGroup with a child until a
     * TextView is reached; otherwise the cast or getChildAt fails.
     */
    static TextView findTitle(View view) {
        while (!(view instanceof TextView)) {
            view = ((ViewGroup) view).getChildAt(0);
        }
        return (TextView) view;
    }

    @Test
    public void everyTabShowsItsOwnPageAndSwipingMovesTheTab() {
        // Each row gives the screen class, its tab layout id, its pager id and the page count that
        // both the tabs and the adapter must report.
        Object[][] screens = {{Quran.class, R.id.Quran_tabLayout, R.id.quran_pager, 115},
                {Quran_2.class, R.id.Quran_tabLayout, R.id.quran_pager, 39},
                {Quran_3.class, R.id.Quran_tabLayout, R.id.quran_pager, 39},
                {Thiruvachanam.class, R.id.Thiruvachanam_tabLayout, R.id.thiruvachanam_pager, 9},
                {thiruvachanam_riyadhusvalihin.class, R.id.riyadhusvalihin_tabLayout, R.id.riyadhusvalihin_pager, 8},
                {Ramadhan.class, R.id.ramadhan_tablayout, R.id.ramadhan_pager, 13},
                {Arabic.class, R.id.arabic_tablayout, R.id.arabic_pager, 19},
                {Namaskaram.class, R.id.namaskaram_tablayout, R.id.namaskaram_pager, 13},
                {HajjUmrah.class, R.id.hajj_umrah_tablayout, R.id.hajj_umrah_pager, 10},
                {Prarthanakal.class, R.id.prarthanakal_tablayout, R.id.prarthanakal_pager, 9},
                {Lekhanangal.class, R.id.lekhanangal_tablayout, R.id.lekhanangal_pager, 7}};
        for (Object[] row : screens) {
            // The rows hold Objects, so the class and ids are cast back to their types here.
            FragmentActivity screen = open((Class<? extends FragmentActivity>) row[0]);
            TabLayout tabs = screen.findViewById((Integer) row[1]);
            ViewPager pager = screen.findViewById((Integer) row[2]);
            int count = (Integer) row[3];
            assertEquals(count, tabs.getTabCount());
            assertEquals(count, pager.getAdapter().getCount());
            // from the last tab back to the first, so that every selection is a change
            for (int i = count - 1; i >= 0; i--) {
                TabLayout.Tab tab = tabs.getTabAt(i);
                tab.select();
                // Selecting a tab must move the pager to the same index.
                assertEquals(i, pager.getCurrentItem());
                String where = row[0] + " tab " + i;
                // The tab's text must equal the shown page's title; the message names the screen
                // and tab index when they differ.
                assertEquals(where, tab.getText().toString(), pageTitle(screen, pager));
            }
            // Moving in the other direction, setting the pager's item must select the matching
            // tab.
            pager.setCurrentItem(count - 1);
            assertEquals(count - 1, tabs.getSelectedTabPosition());
        }
    }

    @Test
    public void quranIndexJumpsToTheSurahsPage() {
        Quran quran = open(Quran.class);
        ViewPager pager = quran.findViewById(R.id.quran_pager);
        TabLayout tabs = quran.findViewById(R.id.Quran_tabLayout);
        ShadowLooper.idleMainLooper();
        // The Ya-Sin button must jump the pager to item 80 and select tab 80 with it.
        quran.findViewById(R.id.button_yaseen).performClick();
        assertEquals(80, pager.getCurrentItem());
        assertEquals("Ya-Sin", pageTitle(quran, pager));
        assertEquals(80, tabs.getSelectedTabPosition());
        // Each pair is a button id and the item it must open; both Fatiha buttons lead to item 1,
        // Nas to 2, Thvaaha to 96 and Baqaraa to 114.
        int[][] jumps = {{R.id.button_fatiha, 1}, {R.id.button_baqaraa, 114}, {R.id.button_fatiha_2, 1},
                {R.id.button_nas, 2}, {R.id.button_thvaaha, 96}};
        for (int[] jump : jumps) {
            pager.setCurrentItem(0);
            // Returning to page 0 and idling puts the index buttons back in the view hierarchy
            // before the next button is looked up.
            ShadowLooper.idleMainLooper();
            quran.findViewById(jump[0]).performClick();
            assertEquals(jump[1], pager.getCurrentItem());
            // The page reached must have the button's own text as its title.
            assertEquals(((TextView) quran.findViewById(jump[0])).getText().toString(), pageTitle(quran, pager));
        }
        pager.setCurrentItem(0);
        ShadowLooper.idleMainLooper();
        quran.findViewById(R.id.youtube_link_quran).performClick();
        // Robolectric records the started intent instead of launching anything, so the test can
        // read its action and address.
        Intent video = shadowOf(quran).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, video.getAction());
        // Only the address prefix is checked, not the particular video.
        assertTrue(video.getDataString().startsWith("https://www.youtube.com/watch?"));
    }

    @Test
    public void eltetorMenuOpensEachOfItsPages() {
        Eltetor eltetor = open(Eltetor.class);
        ViewPager pager = eltetor.findViewById(R.id.eltetor_pager);
        // The menu at item 0 plus one page for each of the eight buttons gives nine items.
        assertEquals(9, pager.getAdapter().getCount());
        int[] buttons = {R.id.button_eltetor_adisthanam, R.id.button_vyavstha_mathrika, R.id.button_eltetor_ekadaivam,
                R.id.button_eltetor_malakukal, R.id.button_vyavasth_vedangal, R.id.button_eltetor_vidhivishvasam,
                R.id.button_eltetor_maranantharam, R.id.button_eltetor_pravachakar};
        // Button i must open item i + 1; for example, the third button (index 2) opens item 3,
        // whose title must equal that button's text.
        for (int i = 0; i < buttons.length; i++) {
            pager.setCurrentItem(0);
            ShadowLooper.idleMainLooper();
            TextView button = eltetor.findViewById(buttons[i]);
            button.performClick();
            assertEquals(i + 1, pager.getCurrentItem());
            assertEquals(button.getText().toString(), pageTitle(eltetor, pager));
        }
    }
}
