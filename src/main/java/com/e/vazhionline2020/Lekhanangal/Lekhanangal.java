/*
 * Lekhanangal is a screen with a side drawer and tabs. onCreate inflates the layout, finds the
 * drawer, pager and tab bar, and gives the pager a SurahPagerAdapter sized to the layout's tab
 * count. Two listeners keep tabs and pages in step in both directions. The other public methods
 * each take one View, the signature a layout onClick attribute needs. They open or close the
 * drawer, start another screen through openActivity, or pass a Play Store link to a share chooser
 * or a viewer.
 */
package com.e.vazhionline2020.Lekhanangal;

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

import app.pager.SurahPagerAdapter;
import base.BaseActivity;

public class Lekhanangal extends BaseActivity {
    /**
     * Assigned only in onCreate, so ClickLogo and ClickMenu depend on onCreate having run first.
     */
    public DrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;
    /**
     * Closes the start-edge drawer only when it is open, so a logo tap with the drawer shut does
     * nothing.
     */
    public void ClickLogo(View view) {
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    public void ClickMenu(View view) {
        this.drawerLayout.openDrawer(GravityCompat.START);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout has to be set before the findViewById calls below, or each lookup finds
        // nothing.
        setContentView(R.layout.activity_lekhanangal);
        drawerLayout=findViewById(R.id.drawer);
        viewPager=findViewById(R.id.lekhanangal_pager);
        tabLayout=findViewById(R.id.lekhanangal_tablayout);
        TabItem mlekhanangalContent=findViewById(R.id.lekhanangal_content_tab);

        TabItem mupadeshangal=findViewById(R.id.lekhanangal_upadeshangal_tab);
        TabItem mkopam=findViewById(R.id.lekhanangal_kopam_tab);
        TabItem mpinthudaruka=findViewById(R.id.lekhanangal_pinthudaruka_tab);
        TabItem mparudooshanam=findViewById(R.id.lekhanangal_parudooshanam_tab);
        TabItem mpashchathapam=findViewById(R.id.lekhanangal_pashchathapam_tab);
        TabItem mzamzam=findViewById(R.id.lekhanangal_zamzam_tab);
        // The page count is read from the tabs already inflated from XML, so adding a tab to the
        // layout also adds a page. The same adapter class gets 1 as its last argument here and 2
        // in Prarthanakal.
        SurahPagerAdapter surahPagerAdapter = new SurahPagerAdapter(getSupportFragmentManager(),tabLayout.getTabCount(),1);
        viewPager.setAdapter(surahPagerAdapter);
        // A tab tap moves the pager to the same index. Unselect and reselect need no action.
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
        // This is the reverse link. A swipe moves the tab indicator, and without it the tab bar
        // would keep showing the last tapped tab.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }

    /**
     * Every navigation handler goes through this launcher. The calling screen is never finished,
     * so it stays beneath the new one.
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
    /**
     * This starts another Lekhanangal on top of the current one, as ClickLekhanangalTitle does.
     */
    public void ClickLekhanangal(View view){
        openActivity(this, Lekhanangal.class);
    }
    public void ClickLekhanangalTitle(View view){
        openActivity(this, Lekhanangal.class);
    }
    public void ClickPrarthanakal(View view){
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
     * Sends the listing link as plain text with a subject, inside a chooser so the user picks the
     * target app each time.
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

    public void ClickRate(View v){
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline"));
        startActivity(intent);}
    /**
     * Goes home by starting MainActivity instead of finishing this screen.
     */
    public void GoBack(View view){
        openActivity(this, MainActivity.class);
    }
}
