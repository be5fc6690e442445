/*
 * Thiruvachanam section screen, built like the other tabbed sections: onCreate inflates the
 * layout, finds the drawer, and links a tab strip to a swipeable pager whose pages the shared
 * SurahPagerAdapter supplies for section 5. Navigation handlers open or close the drawer or start
 * another section's activity through the static launchActivity. The share and rate handlers pass a
 * fixed text and the store link to other apps. The drawer, pager and tabLayout fields stay null
 * until onCreate assigns them.
 */
package com.e.vazhionline2020.Thiruvachanam;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.pager.SurahPagerAdapter;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Social.Social;
import com.e.vazhionline2020.Vazhi.Vazhi;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.Zakath.Zakath;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.vazhionline.R;

import base.BaseActivity;

public class Thiruvachanam extends BaseActivity {

    /**
     * Assigned in onCreate; the menu and logo handlers need it to be set.
     */
    public DrawerLayout drawer;
    public ViewPager pager;
    /**
     * Its tab count fixes how many pages the adapter serves.
     */
    public TabLayout tabLayout;

    /**
     * Slides the drawer in from the start edge, which follows the layout's text direction.
     */
    public void ClickMenu(View view) {
        drawer.openDrawer(GravityCompat.START);
    }


    public void ClickLogo(View view) {
        // If the drawer is already shut, nothing happens.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Builds an explicit intent for the target class and starts it with FLAG_ACTIVITY_NEW_TASK as
     * the only flag. The calling screen keeps running underneath, so repeated taps stack new
     * instances.
     */
    public static void launchActivity(Activity activity, Class cls) {
        Intent i = new Intent(activity, cls);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(i);
    }

    public void ClickArabibasha(View view) {
        launchActivity(this, Arabic.class);
    }

    public void ClickHajjUmrah(View view) {
        launchActivity(this, HajjUmrah.class);
    }

    public void ClickHome(View view) {
        launchActivity(this, MainActivity.class);
    }

    public void ClickLekhanangal(View view) {
        launchActivity(this, Lekhanangal.class);
    }

    public void ClickNamaskaram(View view) {
        launchActivity(this, Namaskaram.class);
    }

    public void ClickPrarthanakal(View view) {
        launchActivity(this, Prarthanakal.class);
    }

    public void ClickQuran(View view) {
        launchActivity(this, Quran.class);
    }

    public void ClickRamadhan(View view) {
        launchActivity(this, Ramadhan.class);
    }

    public void ClickSocial(View view) {
        launchActivity(this, Social.class);
    }

    /**
     * Starting this class from itself opens a new copy of the screen on top.
     */
    public void ClickThiruvachanam(View view) {
        launchActivity(this, Thiruvachanam.class);
    }

    public void ClickVazhi(View view) {
        launchActivity(this, Vazhi.class);
    }

    public void ClickEltetor(View view) {
        launchActivity(this, Eltetor.class);
    }

    public void ClickZakath(View view) {
        launchActivity(this, Zakath.class);
    }

    public void ClickThiruvachanamTitle(View view) {
        launchActivity(this, Thiruvachanam.class);
    }

    /**
     * Back navigation starts the home screen rather than finishing this activity.
     */
    public void GoBack(View view) {
        launchActivity(this, MainActivity.class);
    }

    public void ClickShare(View view) {
        // The subject is the fixed title string and the body is the store link. The chooser makes
        // the system ask which app to share with each time.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String name = "\u0d05\u0d31\u0d2c\u0d3f\u0d2d\u0d3e\u0d37-\u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d2a\u0d20\u0d28\u0d02 : Quran-Arabic Learning Malayalam";
        String url = "https://play.google.com/store/apps/details?id=com.vazhionline";
        share.putExtra(Intent.EXTRA_SUBJECT, name);
        share.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(share, "Share via"));
    }

    public void ClickRate(View view) {
        // Opens the store page in whatever app claims ACTION_VIEW for that URI.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thiruvachanam);

        // This needs setContentView to have run first, or the lookup finds nothing.
        drawer = findViewById(R.id.drawer);

        pager = findViewById(R.id.thiruvachanam_pager);
        tabLayout = findViewById(R.id.Thiruvachanam_tabLayout);

        TabItem thiruvachanamContent = findViewById(R.id.thiruvachanam_content);
        TabItem daivasmaranaTab = findViewById(R.id.Daivasmarana_thiruvachanam_tab);
        TabItem pravachakanTab = findViewById(R.id.pravachakan_thiruvachanam_tab);
        TabItem namaskaramTab = findViewById(R.id.namaskaram_thiruvachanam_tab);
        TabItem maranantharmTab = findViewById(R.id.maranantharm_thiruvachanam_tab);
        TabItem ramadhanTab = findViewById(R.id.ramadhan_thiruvachanam_tab);
        TabItem parentsTab = findViewById(R.id.parents_thiruvachanam_tab);
        TabItem samoohikamTab = findViewById(R.id.samoohikam_thiruvachanam_tab);
        TabItem arogyamTab = findViewById(R.id.arogyam_thiruvachanam_tab);

        // the last argument selects this section's pages in the shared adapter
        SurahPagerAdapter thiruvachanamAdapter = new SurahPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), 5);

        // Pages are counted from the layout's tabs, so page and tab indices line up one to one;
        // for example, tab 0 maps to page 0.
        pager.setAdapter(thiruvachanamAdapter);

        // Tab taps move the pager to the same index; unselect and reselect events are ignored.
        TabLayout.OnTabSelectedListener tabListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        };
        tabLayout.addOnTabSelectedListener(tabListener);
        // A swipe selects the matching tab, which fires onTabSelected with the current page.
        // setCurrentItem then targets the page already shown, so the update does not loop.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
}
