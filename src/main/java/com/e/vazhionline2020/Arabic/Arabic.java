/*
 * Shows a tabbed, swipeable set of pages inside a navigation drawer, plus handlers that open the
 * app's other sections, a store listing or a share sheet. onCreate inflates activity_arabic, hands
 * a SurahPagerAdapter the tab count of that layout, and wires tabs and pager both ways, so tapping
 * a tab moves the pager and swiping the pager selects the tab. The drawerLayout and pager fields
 * are only set in onCreate, so ClickMenu and ClickLogo depend on it having run first. Every
 * navigation handler goes through launchActivity.
 */
package com.e.vazhionline2020.Arabic;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import app.pager.SurahPagerAdapter;

import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Social.Social;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.e.vazhionline2020.Vazhi.Vazhi;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.Zakath.Zakath;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.vazhionline.R;

import base.BaseActivity;

public class Arabic extends BaseActivity {
    public TabLayout tabLayout;
    public ViewPager pager;
    public DrawerLayout drawerLayout;


    /**
     * START is the leading edge, left in left-to-right layouts and right in right-to-left ones.
     */
    public void ClickMenu(View v) {
        drawerLayout.openDrawer(GravityCompat.START);
    }

    /**
     * Only ever closes the drawer; when it is already closed this does nothing.
     */
    public void ClickLogo(View v) {
        // Close the drawer if it is open
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_arabic);

        drawerLayout = findViewById(R.id.drawer);
        pager = findViewById(R.id.arabic_pager);
        tabLayout = findViewById(R.id.arabic_tablayout);

        TabItem tabContent =  findViewById(R.id.arabic_content_tab);
        TabItem tabIntroduction =  findViewById(R.id.arabic_introduction_tab);

        TabItem lettersTab =  findViewById(R.id.arabic_letters_tab);
        TabItem svarangalTab =  findViewById(R.id.arabic_svarangal_tab);
        TabItem kooteyuthTab =  findViewById(R.id.arabic_kooteyuth_tab);
        TabItem vakuVakyamTab =  findViewById(R.id.arabic_vaku_vakyam_tab);
        TabItem malefemaleTab =  findViewById(R.id.arabic_male_female_tab);
        TabItem sarvanamamTab =  findViewById(R.id.arabic_sarvanamam_tab);
        TabItem kriyaroopamTab =  findViewById(R.id.arabic_kriyaroopam_tab);
        TabItem gdirigalTab =  findViewById(R.id.arabic_gathikal_tab);
        TabItem qstnTpeTab =  findViewById(R.id.arabic_question_type_tab);

        TabItem name100Tab =  findViewById(R.id.arabic_names_100_tab);
        TabItem krriyagl100Tab =  findViewById(R.id.arabic_kriyakal_100_tab);
        TabItem gunaghalTab =  findViewById(R.id.arabic_gunangal_tab);
        TabItem avasyaghalTab =  findViewById(R.id.arabic_avashakal_tab);
        TabItem sankhyghalTab =  findViewById(R.id.arabic_samkhyakal__tab);
        TabItem colorsTab =  findViewById(R.id.arabic_colors__tab);
        TabItem jobsTab =  findViewById(R.id.arabic_jobs__tab);
        TabItem thudaramTab =  findViewById(R.id.arabic_thudaram__tab);


        // getTabCount is read after setContentView, so it counts the tabs declared in
        // activity_arabic; the 0 is passed through as given.
        SurahPagerAdapter pageGroupAdapter = new SurahPagerAdapter(getSupportFragments(), tabLayout.getTabCount(), 0);
        pager.setAdapter(pageGroupAdapter);


        // Only selection moves the pager; the unselected and reselected callbacks are left empty,
        // so tapping the current tab again changes nothing.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                pager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // This listener selects the tab matching each page and moves the indicator during a swipe.
        // The two directions do not bounce, because selecting the tab that is already selected
        // goes to onTabReselected, which does nothing.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

        }

    /**
     * Both this handler and ClickArabicTitle start this same activity class again through
     * launchActivity rather than staying on the current screen.
     */
    public void ClickArabibasha(View v) {
        launchActivity(this, Arabic.class);
    }
    public void ClickArabicTitle(View v) {
        launchActivity(this, Arabic.class);
    }
    public void ClickPrarthanakal(View v) {
        launchActivity(this,Prarthanakal.class);
    }
    public void ClickHajjUmrah(View v) {
        launchActivity(this, HajjUmrah.class);
    }
    public void ClickHome(View v) {
        launchActivity(this, MainActivity.class);
    }
    public void ClickLekhanangal(View v) {
        launchActivity(this, Lekhanangal.class);
    }
    public void ClickNamaskaram(View v) {
        launchActivity(this, Namaskaram.class);
    }
    public void ClickEltetor(View v) {
        launchActivity(this, Eltetor.class);
    }
    public void ClickQuran(View v) {
        launchActivity(this, Quran.class);
    }
    public void ClickRamadhan(View v) {
        launchActivity(this, Ramadhan.class);
    }
    public void ClickSocial(View v) {
        launchActivity(this, Social.class);
    }
    public void ClickZakath(View v) {
        launchActivity(this, Zakath.class);
    }
    public void ClickVazhi(View v) {
        launchActivity(this, Vazhi.class);
    }
    public void ClickThiruvachanam(View v) {
        launchActivity(this, Thiruvachanam.class);
    }

    /**
     * startActivity throws ActivityNotFoundException if no installed app can open the listing
     * link.
     */
    public void ClickRate(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    public void ClickShare(View v) {
        // Builds a plain-text send intent whose subject is the fixed title line and whose body is
        // the store listing link.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.vazhionline";
        String shareSub = "അറബിഭാഷ-ഖുർആൻ പഠനം : Quran-Arabic Learning Malayalam";
        share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // createChooser makes the system show the app picker, titled with this text, on every
        // share instead of reusing a remembered default.
        startActivity(Intent.createChooser(share, "Share via"));
    }

    /**
     * Starts MainActivity through launchActivity instead of calling finish, so this activity is
     * not closed by going back this way.
     */
    public void GoBack(View v) {
        launchActivity(this,MainActivity.class);
    }

    /**
     * Static so that any Activity can use it; setFlags sets NEW_TASK as the only flag on the fresh
     * intent, which makes the launch follow task-affinity rules rather than simply stacking on the
     * caller.
     */
    public static void launchActivity(Activity current, Class target) {
        Intent i = new Intent(current, target);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        current.startActivity(i);
    }

}
