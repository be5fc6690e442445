/*
 * Shows a tabbed screen whose ViewPager pages come from a SurahPagerAdapter, and keeps the tabs
 * and pages in step through one listener in each direction. A navigation drawer is opened and
 * closed by click handlers. The other handlers start screens through redictActivity, share a store
 * link through a chooser, or open the store page. onCreate must run before any drawer handler,
 * because those handlers read the drawerLayout field it fills in. Each public handler takes a
 * single View, the signature Android needs for methods named in a layout's onClick attribute.
 */
package com.e.vazhionline2020.Quran_translation_only;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Quran.quranHome;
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

public class Quran_3 extends AppCompatActivity {

    /**
     * Assigned in onCreate and read by ClickLogo and ClickMenu; it stays null until onCreate has
     * run.
     */
    public DrawerLayout drawerLayout;
    public ViewPager viewPager;
    public TabLayout tabLayout;

    /**
     * Closes the start-edge drawer only when it is open; when it is already closed, nothing
     * happens.
     */
    public void ClickLogo(View view)
    {
        //close drawer if open
        if(drawerLayout.isDrawerOpen(GravityCompat.START))
        {
            drawerLayout.closeDrawer((GravityCompat.START));
        }
    }

    /**
     * Opens the drawer from the start edge, which is the left in left-to-right layouts and the
     * right in right-to-left ones.
     */
    public void ClickMenu(View view)
    {
        //open drawer if closed
        drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onCreate( Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before the findViewById calls below, or they would return
        // null.
        setContentView(R.layout.activity_quran_3);

        drawerLayout = findViewById(R.id.drawer);
        viewPager = findViewById(R.id.quran_pager);
        tabLayout = findViewById(R.id.Quran_tabLayout);
        TabItem tabQuran = findViewById(R.id.Quran_content);
        TabItem tabAlfatiha = findViewById(R.id.AlFatiha);
        TabItem tabNaba = findViewById(R.id.naba_tab);
        TabItem tabNaziath = findViewById(R.id.naziath_tab);
        TabItem tabAbasa = findViewById(R.id.abasa_tab);
        TabItem tabThakweer = findViewById(R.id.thakweer_tab);
        TabItem tabInfithaar = findViewById(R.id.infithaar_tab);
        TabItem tabMuthafifeen = findViewById(R.id.muthafifeen_tab);
        TabItem tabInshiqaq = findViewById(R.id.inshiqaq_tab);
        TabItem tabBurooj = findViewById(R.id.burooj_tab);
        TabItem tabTaariq = findViewById(R.id.taariq_tab);
        TabItem tabAlaa = findViewById(R.id.alaa_tab);
        TabItem tabGhashiya = findViewById(R.id.ghashiya_tab);
        TabItem tabFajr = findViewById(R.id.fajr_tab);
        TabItem tabBalad = findViewById(R.id.balad_tab);
        TabItem tabShams = findViewById(R.id.shams_tab);
        TabItem tabLayl = findViewById(R.id.layl_tab);
        TabItem tabDhuha = findViewById(R.id.dhuha_tab);
        TabItem tabNashrah = findViewById(R.id.nashrah_tab);
        TabItem tabTheen = findViewById(R.id.theen_tab);
        TabItem tabAlaq = findViewById(R.id.alaq_tab);
        TabItem tabQadr = findViewById(R.id.qadr_tab);
        TabItem tabBayinnah = findViewById(R.id.bayinnah_tab);
        TabItem tabZulzilah = findViewById(R.id.zulzilah_tab);
        TabItem tabAdiyath = findViewById(R.id.adiyath_tab);
        TabItem tabQariah = findViewById(R.id.qariah_tab);
        TabItem tabThakathur = findViewById(R.id.thakathur_tab);
        TabItem tabAsar = findViewById(R.id.asar_tab);
        TabItem tabHumazah = findViewById(R.id.humazah_tab);
        TabItem tabFeel = findViewById(R.id.feel_tab);
        TabItem tabQuraish = findViewById(R.id.quraish_tab);
        TabItem tabMaoon = findViewById(R.id.maoon_tab);
        TabItem tabKauthar = findViewById(R.id.kauthar_tab);
        TabItem tabKafiroon = findViewById(R.id.kafiroon_tab);
        TabItem tabNasr = findViewById(R.id.nasr_tab);
        TabItem tabMasad = findViewById(R.id.masad_tab);
        TabItem tabIkhlas = findViewById(R.id.ikhlas_tab);
        TabItem tabFalaq = findViewById(R.id.falaq_tab);
        TabItem tabNas = findViewById(R.id.nas_tab);

        // The page count is read from the TabLayout after inflation, so page n lines up with tab
        // n: if the layout declares 39 tabs, the adapter is built for 39 pages. The constant 3
        // goes to the adapter as its third argument.
        SurahPagerAdapter pageAdapter = new SurahPagerAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), 3);
        viewPager.setAdapter(pageAdapter);
        // Only selection is acted on; unselect and reselect are empty, so tapping the tab already
        // shown leaves the pager where it is.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) { }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Moves the pager to the tapped tab's index, so tapping the first tab (position 0)
                // shows page 0.
                viewPager.setCurrentItem((tab.getPosition()));
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) { }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // This is the reverse link: swiping the pager selects the matching tab. That selection
        // fires onTabSelected again, but its setCurrentItem call targets the page already on
        // screen.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    /**
     * Like every navigation handler below, this starts the target through redictActivity and never
     * calls finish(), so this screen is left behind the new one.
     */
    public void ClickHome(View view)
    {
        redictActivity(this, MainActivity.class);
    }

    public void ClickNamaskaram(View view)
    {
        redictActivity(this, Namaskaram.class);
    }

    public void ClickQuran(View view)
    {
        redictActivity(this, Quran.class);
    }

    public void ClickPrarthanakal(View view)
    {
        redictActivity(this, Prarthanakal.class);
    }

    public void ClickArabibasha(View view)
    {
        redictActivity(this, Arabic.class);
    }

    public void ClickLekhanangal(View view)
    {
        redictActivity(this, Lekhanangal.class);
    }

    public void ClickThiruvachanam(View view)
    {
        redictActivity(this, Thiruvachanam.class);
    }

    public void ClickRamadhan(View view)
    {
        redictActivity(this, Ramadhan.class);
    }

    public void ClickVazhi(View view)
    {
        redictActivity(this, Vazhi.class);
    }

    public void ClickHajjUmrah(View view)
    {
        redictActivity(this, HajjUmrah.class);
    }

    public void ClickSocial(View view)
    {
        redictActivity(this, Social.class);
    }

    public void ClickZakath(View view)
    {
        redictActivity(this, Zakath.class);
    }

    public void ClickEltetor(View view)
    {
        redictActivity(this, Eltetor.class);
    }

    public void ClickShare(View view)
    {
        // A plain-text ACTION_SEND is wrapped in a chooser, so the user picks the receiving app
        // each time instead of a saved default.
        Intent sharingIntent = new Intent(Intent.ACTION_SEND);
        sharingIntent.setType("text/plain");
        // This goes out as the share subject; the store link is sent separately as the body text.
        String shareSub = "\u0d05\u0d31\u0d2c\u0d3f\u0d2d\u0d3e\u0d37-\u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d2a\u0d20\u0d28\u0d02 : Quran-Arabic Learning Malayalam";
        sharingIntent.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        String shareBody = "https://play.google.com/store/apps/details?id=com.vazhionline";
        sharingIntent.putExtra(Intent.EXTRA_TEXT, shareBody);
        startActivity(Intent.createChooser(sharingIntent, "Share via"));
    }

    public void ClickRate(View view)
    {
        //go to the app page in play store
        String link = "https://play.google.com/store/apps/details?id=com.vazhionline";
        // An ACTION_VIEW on a web URI is handled by whichever installed app claims that link, such
        // as a store app or a browser.
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse(link));
        startActivity(intent);
    }


    /**
     * Goes to the same screen as ClickHome.
     */
    public void GoBack(View view)
    {
        redictActivity(this, MainActivity.class);
    }

    /**
     * A static helper shared by all the navigation handlers, using the given activity both to
     * build the Intent and to launch it. setFlags replaces any existing flags with
     * FLAG_ACTIVITY_NEW_TASK alone. Because the Class is a raw type, any class compiles here; a
     * class that is not a declared activity fails only when startActivity runs.
     */
    public static void redictActivity(Activity activity, Class aClass)
    {
        Intent intent = new Intent(activity, aClass);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Opens quranHome, the target of the Quran title in this screen.
     */
    public void ClickQuranTitle(View view)
    {
        redictActivity(this, quranHome.class);
    }
}
