/*
 * Robolectric tests that click through the app's screens and check which activity each click
 * starts. Each test builds a screen with open, clicks a view with clicked, and compares the
 * started intent's class with assertStarts. The shared tables SECTIONS and DRAWER_SCREENS drive
 * the loops over every drawer and top bar. drawerItems and bar find views by their position in the
 * layout tree, so these tests depend on the child order of each layout.
 */
package com.e.vazhionline2020;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Quran.quranHome;
import com.e.vazhionline2020.Quran_translation_audio.Quran_2;
import com.e.vazhionline2020.Quran_translation_only.Quran_3;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Social.Social;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.e.vazhionline2020.Vazhi.Vazhi;
import com.e.vazhionline2020.Zakath.Zakath;
import com.vazhionline.R;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

@RunWith(RobolectricTestRunner.class)
public class NavigationTest {
    /**
     * The share test and the rate test both compare against this exact string: once as the shared
     * text and once as the data of the view intent.
     */
    static final String STORE = "https://play.google.com/store/apps/details?id=com.vazhionline";
    // the drawer's items, in the order the panel lists them
    static final Class<?>[] SECTIONS = {MainActivity.class, Quran.class, Thiruvachanam.class, Arabic.class,
            Namaskaram.class, Zakath.class, Ramadhan.class, HajjUmrah.class, Prarthanakal.class, Eltetor.class,
            Lekhanangal.class, Social.class, Vazhi.class};
    // each screen with a drawer, and the screen its title opens
    static final Class<?>[][] DRAWER_SCREENS = {{MainActivity.class, null}, {Vazhi.class, Vazhi.class},
            {quranHome.class, quranHome.class}, {Quran.class, quranHome.class}, {Quran_2.class, quranHome.class},
            {Quran_3.class, quranHome.class}, {Thiruvachanam.class, Thiruvachanam.class},
            {Ramadhan.class, Ramadhan.class}, {Arabic.class, Arabic.class}, {Namaskaram.class, Namaskaram.class},
            {HajjUmrah.class, HajjUmrah.class}, {Prarthanakal.class, Prarthanakal.class},
            {Lekhanangal.class, Lekhanangal.class}};

    /**
     * setup runs create, start, resume and visible, so views are inflated and their click
     * listeners are attached before a test clicks them.
     */
    static <T extends Activity> T open(Class<T> screen) {
        return Robolectric.buildActivity(screen).setup().get();
    }

    /**
     * performClick returns true only when a click listener is set. getNextStartedActivity removes
     * the intent from the shadow's queue, so repeated calls return each click's intent in order;
     * when nothing was started it returns null, and assertStarts then throws.
     */
    static Intent clicked(Activity activity, View view) {
        assertTrue(view.performClick());
        return shadowOf(activity).getNextStartedActivity();
    }

    static void assertStarts(Class<?> screen, Intent intent) {
        assertEquals(screen.getName(), intent.getComponent().getClassName());
    }

    /**
     * This takes the drawer's second child as the panel and that panel's first child as the item
     * list. Item 0 is not a section: it is the item that closes the drawer, and the section items
     * follow it.
     */
    static ViewGroup drawerItems(Activity activity) {
        DrawerLayout drawer = activity.findViewById(R.id.drawer);
        return (ViewGroup) ((ViewGroup) drawer.getChildAt(1)).getChildAt(0);
    }

    @Test
    public void homeButtonsOpenTheirSections() {
        MainActivity home = open(MainActivity.class);
        // buttons and screens are parallel arrays, so index i of one pairs with index i of the
        // other; the Quran button opens quranHome, not Quran.
        int[] buttons = {R.id.button_quran, R.id.button_thiruvachanam, R.id.button_arabibasha, R.id.button_namaskaram,
                R.id.button_zakath, R.id.button_ramadhan, R.id.button_hajj_umrah, R.id.button_prarthanakal,
                R.id.button_eltetor, R.id.button_lekhanangal, R.id.button_social, R.id.button_vazhi};
        Class<?>[] screens = {quranHome.class, Thiruvachanam.class, Arabic.class, Namaskaram.class, Zakath.class,
                Ramadhan.class, HajjUmrah.class, Prarthanakal.class, Eltetor.class, Lekhanangal.class, Social.class,
                Vazhi.class};
        for (int i = 0; i < buttons.length; i++) {
            Intent intent = clicked(home, home.findViewById(buttons[i]));
            assertStarts(screens[i], intent);
            // each opened screen comes up with its own layout
            open((Class<? extends Activity>) screens[i]);
        }
    }

    @Test
    public void menuOpensTheDrawerAndTheLogoClosesIt() {
        Arabic arabic = open(Arabic.class);
        DrawerLayout drawer = arabic.findViewById(R.id.drawer);
        // On a drawer screen, the bar's first child is the menu button.
        bar(arabic).getChildAt(0).performClick();
        settle(drawer);
        assertTrue(drawer.isDrawerOpen(GravityCompat.START));
        drawerItems(arabic).getChildAt(0).performClick();
        settle(drawer);
        assertFalse(drawer.isDrawerOpen(GravityCompat.START));
    }

    /**
     * The one-second idle lets the slide animation's time run out before computeScroll completes
     * the animation; the last idle then delivers the posted state change. Without it, isDrawerOpen
     * can still report the old state.
     */
    static void settle(DrawerLayout drawer) {
        // nothing is drawn here, so the slide runs its scroller by hand and then posts the idle state
        ShadowLooper.idleMainLooper(1, TimeUnit.SECONDS);
        drawer.computeScroll();
        ShadowLooper.idleMainLooper();
    }

    @Test
    public void everyDrawerItemStartsItsSectionAsANewTask() {
        for (Class<?>[] row : DRAWER_SCREENS) {
            Activity screen = open((Class<? extends Activity>) row[0]);
            ViewGroup items = drawerItems(screen);
            // There are 13 sections plus the closing item at index 0, so the panel must hold 14
            // children.
            assertEquals(SECTIONS.length + 1, items.getChildCount());
            for (int i = 0; i < SECTIONS.length; i++) {
                // The offset skips the closing item: for i = 0 the test clicks child 1 and expects
                // MainActivity.
                Intent intent = clicked(screen, items.getChildAt(i + 1));
                assertStarts(SECTIONS[i], intent);
                // assertEquals on the whole flag word requires NEW_TASK and no other flag.
                assertEquals(Intent.FLAG_ACTIVITY_NEW_TASK, intent.getFlags());
            }
        }
    }

    @Test
    public void topBarsGoBackOpenTheTitleShareAndRateTheStoreLink() {
        for (Class<?>[] row : DRAWER_SCREENS) {
            // The MainActivity row has a null title target, so its bar is not checked here.
            if (row[1] != null) {
                checkBar(open((Class<? extends Activity>) row[0]), 1, row[1]);
            }
        }
        // This screen has no drawer, so its bar has no menu button and the home button sits at
        // index 0.
        checkBar(open(thiruvachanam_riyadhusvalihin.class), 0, Thiruvachanam.class);
    }

    /**
     * The screen's root is the first child of the content frame. When that root is a DrawerLayout,
     * the main column is the drawer's first child; otherwise the root is the column. The bar is
     * always the column's first child.
     */
    static ViewGroup bar(Activity screen) {
        View root = ((ViewGroup) screen.findViewById(android.R.id.content)).getChildAt(0);
        View column = root instanceof DrawerLayout ? ((ViewGroup) root).getChildAt(0) : root;
        return (ViewGroup) ((ViewGroup) column).getChildAt(0);
    }

    /**
     * The bar's buttons run home, title, share, rate, starting at index first. With first = 1 on a
     * drawer screen, children 1 to 4 are checked and child 0, the menu button, is skipped.
     */
    static void checkBar(Activity screen, int first, Class<?> title) {
        ViewGroup bar = bar(screen);
        assertStarts(MainActivity.class, clicked(screen, bar.getChildAt(first)));
        assertStarts(title, clicked(screen, bar.getChildAt(first + 1)));
        // The share button starts a chooser, and the send intent travels inside it as
        // EXTRA_INTENT.
        Intent chooser = clicked(screen, bar.getChildAt(first + 2));
        assertEquals(Intent.ACTION_CHOOSER, chooser.getAction());
        Intent share = chooser.getParcelableExtra(Intent.EXTRA_INTENT);
        assertEquals(Intent.ACTION_SEND, share.getAction());
        assertEquals("text/plain", share.getType());
        assertEquals(STORE, share.getStringExtra(Intent.EXTRA_TEXT));
        Intent rate = clicked(screen, bar.getChildAt(first + 3));
        assertEquals(Intent.ACTION_VIEW, rate.getAction());
        assertEquals(STORE, rate.getDataString());
    }

    @Test
    public void quranHomeOpensTheThreeReadingScreens() {
        quranHome menu = open(quranHome.class);
        // The button ids do not follow the class numbering: the translation button opens Quran,
        // the all button opens Quran_3, and the audio translation button opens Quran_2.
        assertStarts(Quran.class, clicked(menu, menu.findViewById(R.id.button_quran_translation)));
        assertStarts(Quran_3.class, clicked(menu, menu.findViewById(R.id.button_quran_all)));
        assertStarts(Quran_2.class, clicked(menu, menu.findViewById(R.id.button_quran_audio_translation)));
    }

    @Test
    public void thiruvachanamContentsOpenRiyadusSalihin() {
        Thiruvachanam screen = open(Thiruvachanam.class);
        ViewPager pager = screen.findViewById(R.id.thiruvachanam_pager);
        // The pager must start on page 0, because the Riyadus Salihin button is looked up from
        // that first page.
        assertEquals(0, pager.getCurrentItem());
        assertStarts(thiruvachanam_riyadhusvalihin.class, clicked(screen, screen.findViewById(R.id.button_riyadhusvalihin)));
    }
}
