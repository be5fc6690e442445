/*
 * Namaskaram follows the same drawer-and-tabs pattern, but its pager is driven by a
 * PageGroupAdapter. The adapter is built in onCreate from the tab count the layout declares, and
 * two listeners tie tab selection and page swipes together. Public single-View handlers open the
 * drawer or close it only when it is open. Others launch a screen through the static openActivity
 * helper, or send a Play Store link to a share chooser or a viewing app. drawerLayout, tabLayout
 * and viewPager are filled only in onCreate, so the handlers that use them assume it has already
 * run.
 */
package com.e.vazhionline2020.Namaskaram;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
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

import app.pager.PageGroupAdapter;
import base.BaseActivity;

public class Namaskaram extends BaseActivity {
    public DrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Has an effect only while the start-side drawer is open. When it is closed the tap is
     * ignored.
     */
    public void ClickLogo(View view) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Throws if called before onCreate, because drawerLayout is still null then.
     */
    public void ClickMenu(View view) {
        this.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before the lookups, since findViewById searches the view tree this call
        // inflates.
        setContentView(R.layout.activity_namaskaram);
        drawerLayout=findViewById(R.id.drawer);
        viewPager=findViewById(R.id.namaskaram_pager);
        tabLayout=findViewById(R.id.namaskaram_tablayout);
        TabItem mcontent = findViewById(R.id.namaskaram_content_tab);
        TabItem mabout=findViewById(R.id.about_namaskaram_tab);

        TabItem mnibandanangal=findViewById(R.id.namaskaram_nibandanangal_tab);
        TabItem mcholendava=findViewById(R.id.namaskaram_cholendava_tab);
        TabItem maichikam=findViewById(R.id.namaskaram_aichikam_tab);
        TabItem masadhuvayadh=findViewById(R.id.namaskaram_asadhuvayadh_tab);
        TabItem manuvadhaniyam=findViewById(R.id.namaskaram_anuvadhaniyam_tab);
        TabItem msamghadithamyi=findViewById(R.id.namaskaram_samghadithamyi_tab);
        TabItem mvullu=findViewById(R.id.namaskaram_vullu_tab);
        TabItem msunnathNiskaram=findViewById(R.id.namaskaram_sunnath_niskaram_tab);
        TabItem mperunnalNiskaram=findViewById(R.id.namaskaram_perunnal_niskaram_tab);
        TabItem mmayathNiskaram=findViewById(R.id.namaskaram_mayath_niskaram_tab);
        TabItem madhkar=findViewById(R.id.namaskaram_adhkar_tab);
        // The tab count fixes how many pages the adapter reports, so the layout's tab list and the
        // pages stay the same length. Unlike the other two screens, this one uses
        // PageGroupAdapter, again with 1 as its last argument.
        PageGroupAdapter pageGroupAdapter = new PageGroupAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),1);
        viewPager.setAdapter(pageGroupAdapter);
        // The selected tab's position is passed straight to the pager. Position 3, for example,
        // shows page 3.
        tabLayout.addOnTabSelectedListener(new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                viewPager.setCurrentItem(tab.getPosition());
            }

            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }
        });
        // Without this listener, swiping pages would leave the tab highlight on the old tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    /**
     * Starts cls from the given activity with FLAG_ACTIVITY_NEW_TASK and does not finish the
     * caller, so repeated taps stack screens.
     */
    public static void openActivity(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void ClickArabibasha(View view){
        openActivity(this, Arabic.class);
    }
    public void ClickLekhanangal(View view){
        openActivity(this, Lekhanangal.class);
    }
    public void ClickHome(View view){
        openActivity(this, MainActivity.class);
    }
    /**
     * This and ClickNamaskaramTitle both start a new Namaskaram on top of the current one.
     */
    public void ClickNamaskaram(View view){
        openActivity(this, Namaskaram.class);
    }
    public void ClickNamaskaramTitle(View view){
        openActivity(this, Namaskaram.class);
    }
    public void ClickPrarthanakal(View view){
        openActivity(this, Prarthanakal.class);
    }
    public void ClickQuran(View view){
        openActivity(this, Quran.class);
    }
    public void ClickVazhi(View view){
        openActivity(this, Vazhi.class);
    }
    public void ClickEltetor(View view){
        openActivity(this, Eltetor.class);
    }
    public void ClickZakath(View view){
        openActivity(this, Zakath.class);
    }
    public void ClickHajjUmrah(View view){
        openActivity(this, HajjUmrah.class);
    }
    public void ClickRamadhan(View view){
        openActivity(this, Ramadhan.class);
    }
    public void ClickThiruvachanam(View view){
        openActivity(this, Thiruvachanam.class);
    }
    public void ClickSocial(View view){
        openActivity(this, Social.class);
    }
    /**
     * The chooser wrapper makes the system list every app that accepts plain-text sends, instead
     * of using a default target.
     */
    public void ClickShare(View v){
        Intent sendIntent = new Intent();
        sendIntent.setAction(Intent.ACTION_SEND);
        sendIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.vazhionline");
        sendIntent.putExtra(Intent.EXTRA_SUBJECT, "അറബിഭാഷ-ഖുർആൻ പഠനം : Quran-Arabic Learning Malayalam");
        sendIntent.setType("text/plain");
        Intent startIntent = Intent.createChooser(sendIntent, "Share via");
        startActivity(startIntent);
    }
    /**
     * Opens the listing link in whichever app resolves that URI.
     */
    public void ClickRate(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline"));
        startActivity(intent);}
    /**
     * Goes home by launching MainActivity. This screen stays in place underneath.
     */
    public void GoBack(View view){
        openActivity(this, MainActivity.class);
    }
}
