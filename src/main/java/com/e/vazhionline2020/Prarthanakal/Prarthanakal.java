/*
 * Prarthanakal builds the same drawer, tab bar and pager screen as Lekhanangal, also with a
 * SurahPagerAdapter but with 2 as its last argument instead of 1. onCreate must run before
 * anything else, because it both inflates the layout and fills the three public view fields the
 * handlers use. Tab taps set the pager's page and page swipes set the selected tab, so the two
 * always show the same index. Each remaining handler takes a View and does one of three things. It
 * toggles the drawer, starts another screen through openActivity, or hands a Play Store link to
 * the share chooser or a viewer.
 */
package com.e.vazhionline2020.Prarthanakal;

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
import com.e.vazhionline2020.Namaskaram.Namaskaram;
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

import app.pager.SurahPagerAdapter;
import base.BaseActivity;

public class Prarthanakal extends BaseActivity {
    public DrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Closing is guarded by isDrawerOpen, so a tap while the drawer is shut leaves it shut.
     */
    public void ClickLogo(View view) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Slides the drawer in from the start edge. This needs the drawerLayout assigned in onCreate.
     */
    public void ClickMenu(View view) {
        this.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflating first matters, because every findViewById below searches the inflated tree.
        setContentView(R.layout.activity_prarthanakal);
        drawerLayout=findViewById(R.id.drawer);
        viewPager=findViewById(R.id.prarthanakal_pager);
        tabLayout=findViewById(R.id.prarthanakal_tablayout);
        TabItem mprarthanakalContent = findViewById(R.id.prarthanakal_content_tab);
        TabItem mfromQuran =findViewById(R.id.prarthanakal_from_quran_tab);
        TabItem mfromHadees=findViewById(R.id.prarthanakal_from_hadees_tab);
        TabItem mrarthanakalPapamochana=findViewById(R.id.rarthanakal_papamochana_tab);
        TabItem muranganPovumbol = findViewById(R.id.prarthanakal_urangan_povumbol_tab);
        TabItem mveetilNinirangumbol=findViewById(R.id.prarthanakal_veetil_ninirangumbol_tab);
        TabItem mpalliyilPogumbol=findViewById(R.id.prarthanakal_palliyil_pogumbol_tab);
        TabItem mvulluvinShesham= findViewById(R.id.prarthanakal_vulluvin_shesham_tab);
        TabItem mKadangalVeetan=findViewById(R.id.prarthanakal_kadangal_veetan_tab);
        // Sizing the adapter by getTabCount keeps one page per tab declared in the layout. With
        // nine tabs, for example, the pager has nine pages.
        SurahPagerAdapter surahPagerAdapter = new SurahPagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),2);
        viewPager.setAdapter(surahPagerAdapter);
        // Only selection is handled. It moves the pager to the tapped tab's position.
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
        // Keeps the tab indicator following swipes, so pager and tabs never drift apart.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    /**
     * Common launcher for the navigation handlers. The calling screen is never finished, so each
     * launch adds a screen above it.
     */
    public static void openActivity(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void ClickQuran(View view){
        openActivity(this, Quran.class);
    }
    public void ClickThiruvachanam(View view){
        openActivity(this, Thiruvachanam.class);
    }
    public void ClickArabibasha(View view){
        openActivity(this, Arabic.class);
    }
    public void ClickRamadhan(View view){
        openActivity(this, Ramadhan.class);
    }
    public void ClickHome(View view){
        openActivity(this, MainActivity.class);
    }
    public void ClickLekhanangal(View view){
        openActivity(this, Lekhanangal.class);
    }
    /**
     * This and ClickPrarthanakalTitle both open a new Prarthanakal instance over the current one.
     */
    public void ClickPrarthanakal(View view){
        openActivity(this, Prarthanakal.class);
    }
    public void ClickPrarthanakalTitle(View view){
        openActivity(this, Prarthanakal.class);
    }
    public void ClickNamaskaram(View view){
        openActivity(this, Namaskaram.class);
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
    public void ClickSocial(View view){
        openActivity(this, Social.class);
    }
    /**
     * Builds an ACTION_SEND intent with plain-text type, the listing link as text and a subject,
     * and shows it through a chooser titled "Share via".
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
     * Hands the listing link to whatever app handles viewing that URI.
     */
    public void ClickRate(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline"));
        startActivity(intent);}
    /**
     * Reaches home by starting MainActivity rather than finishing this activity.
     */
    public void GoBack(View view){
        openActivity(this, MainActivity.class);
    }
}
