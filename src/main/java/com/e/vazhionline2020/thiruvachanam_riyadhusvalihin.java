/*
 * Shows a tabbed, swipeable set of pages and offers handlers to leave for the home or section
 * screen, open the store listing or share the app. onCreate inflates its layout, gives a
 * PageGroupAdapter the number of tabs that layout declares, then links tab taps to the pager and
 * pager swipes back to the tabs. The pager and tabLayout fields are only valid once onCreate has
 * run.
 */
package com.e.vazhionline2020;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.viewpager.widget.ViewPager;

import app.pager.PageGroupAdapter;

import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.google.android.material.tabs.TabItem;
import com.google.android.material.tabs.TabLayout;
import com.vazhionline.R;

import base.BaseActivity;

public class thiruvachanam_riyadhusvalihin extends BaseActivity {
    public ViewPager pager;
    public TabLayout tabLayout;
    /**
     * Starts MainActivity with NEW_TASK set instead of calling finish, so this screen is not
     * closed by going back this way.
     */
    public void GoBack(View v) {
        Intent i = new Intent(this, MainActivity.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }

    /**
     * Opens the Thiruvachanam section with the same NEW_TASK launch as GoBack.
     */
    public void ClickThiruvachanamTitle(View v) {
        Intent i = new Intent(this, Thiruvachanam.class);
        i.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        startActivity(i);
    }
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_thiruvachanam_riyadhusvalihin);

         pager = findViewById(R.id.riyadhusvalihin_pager);
        tabLayout = findViewById(R.id.riyadhusvalihin_tabLayout);

        TabItem _introduction =  findViewById(R.id.riyadhusvalihin_content);
        TabItem _tab_1 = findViewById(R.id.riyadhusvalihin_tab_1);
        TabItem _tab_2 = findViewById(R.id.riyadhusvalihin_tab_2);
        TabItem _tab_3 = findViewById(R.id.riyadhusvalihin_tab_3);
        TabItem _tab_4 = findViewById(R.id.riyadhusvalihin_tab_4);
        TabItem _tab_5 = findViewById(R.id.riyadhusvalihin_tab_5);
        TabItem _tab_6 = findViewById(R.id.riyadhusvalihin_tab_6);
        TabItem _tab_7 = findViewById(R.id.riyadhusvalihin_tab_7);


        // The tab count is read after setContentView, so it reflects the layout's tabs; the 4 is
        // passed through as given.
        PageGroupAdapter pageGroupAdapter = new PageGroupAdapter(getSupportFragments(), tabLayout.getTabCount(), 4);
        pager.setAdapter(pageGroupAdapter);

        // Only a new selection moves the pager; tapping the already-selected tab reaches the empty
        // onTabReselected and changes nothing.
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
        // Keeps the selected tab and its indicator following the pager during swipes; no loop
        // forms, since reselecting the current tab takes the empty callback.
        pager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));
    }
    /**
     * startActivity throws ActivityNotFoundException when no installed app can open the link.
     */
    public void ClickRate(View v) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    public void ClickShare(View v) {
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String shareBody = "https://play.google.com/store/apps/details?id=com.vazhionline";
        String shareSub = "അറബിഭാഷ-ഖുർആൻ പഠനം : Quran-Arabic Learning Malayalam";
        share.putExtra(Intent.EXTRA_SUBJECT, shareSub);
        share.putExtra(Intent.EXTRA_TEXT, shareBody);
        // The chooser asks for the target app on every share, titled with this text, instead of
        // using a remembered default.
        startActivity(Intent.createChooser(share, "Share via"));
    }
}
