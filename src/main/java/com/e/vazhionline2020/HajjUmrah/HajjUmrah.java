/*
 * Shows a section screen made of a tab strip over a swipeable pager, with a start-edge navigation
 * drawer around them. onCreate inflates the layout and binds the drawer, pager and tab layout. It
 * sizes the pager's adapter to the number of tabs the layout declares, then links the tabs and the
 * pager in both directions. The View-taking handlers take no action with their View argument: most
 * start another screen through launchActivity, two open or close the drawer, and the last two
 * share or open the app's store link.
 */
package com.e.vazhionline2020.HajjUmrah;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;
import androidx.viewpager.widget.ViewPager;

import com.e.vazhionline2020.Arabic.Arabic;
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

import app.pager.PageGroupAdapter;
import base.BaseActivity;

public class HajjUmrah extends BaseActivity {
    /**
     * Bound in onCreate, so it must be set before ClickLogo or ClickMenu runs; both handlers
     * dereference it without a null check.
     */
    public DrawerLayout drawerLayout;
    public TabLayout tabLayout;
    public ViewPager viewPager;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_hajj_umrah);
        this.drawerLayout=findViewById(R.id.drawer);
        this.viewPager = findViewById(R.id.hajj_umrah_pager);
        this.tabLayout = findViewById(R.id.hajj_umrah_tablayout);

        TabItem tabContent = findViewById(R.id.hajj_umrah_content_tab);
        TabItem tabThayyaredupp = findViewById(R.id.hajj_thayyaredupp_tab);
        TabItem tabInangal = findViewById(R.id.hajj_inangal_tab);
        TabItem tabNishidhamayava = findViewById(R.id.hajj_nishidhamayava);
        TabItem tabNirdeshangal = findViewById(R.id.hajj_nirdeshangal_tab);
        TabItem tabNirbandhamayava = findViewById(R.id.hajj_nirbandhamayava_tab);
        TabItem tabMeekathil = findViewById(R.id.hajj_meekathil_tab);
        TabItem tabHajj = findViewById(R.id.hajj_hajj_tab);
        TabItem tabUmrah = findViewById(R.id.hajj_umrah_tab);
        TabItem tabVishadeekaranam = findViewById(R.id.hajj_vishadeekaranam_tab);
        // The page count is read from the tab layout at this point, so the adapter gets exactly
        // one page per tab declared in the layout; adding a tab in the XML changes the page count
        // without touching this line.
        this.viewPager.setAdapter(new PageGroupAdapter(getSupportFragmentManager(), this.tabLayout.getTabCount(), 0));
        // Tab-to-pager direction: a tap on a tab moves the pager to the same index; unselect and
        // reselect events are ignored.
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener() {
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabReselected(TabLayout.Tab tab) {
            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // getPosition() goes straight to setCurrentItem, so it must be a valid page index for
                // the adapter set above.
                HajjUmrah.this.viewPager.setCurrentItem(tab.getPosition());
            }
        };
        this.tabLayout.addOnTabSelectedListener(tabSelectedListener);
        // Pager-to-tab direction: a swipe updates the selected tab, so together with the listener
        // above the tab strip and the pager stay on the same index.
        this.viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(this.tabLayout));
    }

    /**
     * Builds an explicit intent for cls and starts it with FLAG_ACTIVITY_NEW_TASK; setFlags
     * replaces any flags the intent had. The caller is not finished, so it stays under the new
     * screen.
     */
    public static void launchActivity(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    /**
     * Each Click handler below passes one target class to launchActivity and ignores its View
     * argument.
     */
    public void ClickVazhi(View view) {
        launchActivity(this, Vazhi.class);
    }

    public void ClickRamadhan(View view) {
        launchActivity(this, Ramadhan.class);
    }

    public void ClickSocial(View view) {
        launchActivity(this, Social.class);
    }

    /**
     * The target is this same class, so a further instance of this screen is started on top of the
     * current one.
     */
    public void ClickHajjUmrah(View view) {
        launchActivity(this, HajjUmrah.class);
    }

    public void ClickLekhanangal(View view) {
        launchActivity(this, Lekhanangal.class);
    }

    public void ClickZakath(View view) {
        launchActivity(this, Zakath.class);
    }

    public void ClickQuran(View view) {
        launchActivity(this, Quran.class);
    }

    public void ClickArabibasha(View view) {
        launchActivity(this, Arabic.class);
    }

    public void ClickEltetor(View view) {
        launchActivity(this, Eltetor.class);
    }

    public void ClickPrarthanakal(View view) {
        launchActivity(this, Prarthanakal.class);
    }

    public void ClickNamaskaram(View view) {
        launchActivity(this, Namaskaram.class);
    }

    public void ClickThiruvachanam(View view) {
        launchActivity(this, Thiruvachanam.class);
    }

    public void ClickHome(View view) {
        launchActivity(this, MainActivity.class);
    }

    /**
     * Starts MainActivity through launchActivity exactly as ClickHome does, instead of finishing
     * this screen.
     */
    public void GoBack(View view) {
        launchActivity(this, MainActivity.class);
    }

    public void ClickHajjUmrahTitle(View view) {
        launchActivity(this, HajjUmrah.class);
    }
    /**
     * Only the drawer at the start edge is touched, and only when isDrawerOpen returns true for it.
     * Otherwise the click does nothing.
     */
    public void ClickLogo(View view){
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }
    /**
     * Opens the same start-edge drawer that ClickLogo closes.
     */
    public void ClickMenu(View view) {
        drawerLayout.openDrawer(GravityCompat.START);

    }
    /**
     * Sends plain text through ACTION_SEND, with a fixed subject and the store link as the body.
     * The chooser makes the user pick the receiving app on each share.
     */
    public void ClickShare(View view){
        Intent i = new Intent(android.content.Intent.ACTION_SEND);
        i.setType("text/plain");
        i.putExtra(android.content.Intent.EXTRA_SUBJECT, "\u0d05\u0d31\u0d2c\u0d3f\u0d2d\u0d3e\u0d37-\u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d2a\u0d20\u0d28\u0d02 : Quran-Arabic Learning Malayalam");
        i.putExtra(android.content.Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.vazhionline");
        startActivity(Intent.createChooser(i, "Share via"));
    };
    /**
     * Opens the same store address that ClickShare sends, as an ACTION_VIEW intent handled by
     * whatever app the system picks.
     */
    public void ClickRate(View view){
        Intent rate = new Intent(Intent.ACTION_VIEW,Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline"));
        startActivity(rate);
    }
}
