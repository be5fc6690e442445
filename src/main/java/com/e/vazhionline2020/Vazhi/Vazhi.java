/*
 * Vazhi section screen, a plain drawer screen with no tabs or pager: onCreate inflates the layout
 * and keeps a reference to the drawer. The public handlers that take a View open or close that
 * drawer or start another section through launchActivity. Two more share the store link through a
 * chooser or open the store page. ClickMenu and ClickLogo read the drawer field, so they depend on
 * onCreate having assigned it.
 */
package com.e.vazhionline2020.Vazhi;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran.Quran;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Social.Social;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.Zakath.Zakath;
import com.vazhionline.R;

import base.BaseActivity;

public class Vazhi extends BaseActivity {

    /**
     * Null until onCreate looks it up after setContentView.
     */
    public DrawerLayout drawer;

    /**
     * START follows the layout direction: the left edge in left-to-right layouts, the right edge
     * in right-to-left ones.
     */
    public void ClickMenu(View view) {
        drawer.openDrawer(GravityCompat.START);
    }


    public void ClickLogo(View view) {
        // Closing is conditional, so a tap on the logo with the drawer shut has no effect.
        if (drawer.isDrawerOpen(GravityCompat.START)) {
            drawer.closeDrawer(GravityCompat.START);
        }
    }

    /**
     * Starts the target class with FLAG_ACTIVITY_NEW_TASK as its only flag and leaves this
     * activity running beneath it.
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

    public void ClickThiruvachanam(View view) {
        launchActivity(this, Thiruvachanam.class);
    }

    /**
     * Opens another instance of this screen on top of the current one.
     */
    public void ClickVazhi(View view) {
        launchActivity(this, Vazhi.class);
    }

    public void ClickEltetor(View view) {
        launchActivity(this, Eltetor.class);
    }

    public void ClickZakath(View view) {
        launchActivity(this, Zakath.class);
    }

    public void ClickVazhiTitle(View view) {
        launchActivity(this, Vazhi.class);
    }

    /**
     * Returns to the home screen by starting it, not by finishing this activity.
     */
    public void GoBack(View view) {
        launchActivity(this, MainActivity.class);
    }

    public void ClickShare(View view) {
        // Shares the fixed title string as the subject and the store link as the body.
        // createChooser makes the system show an app picker each time.
        Intent share = new Intent(Intent.ACTION_SEND);
        share.setType("text/plain");
        String name = "\u0d05\u0d31\u0d2c\u0d3f\u0d2d\u0d3e\u0d37-\u0d16\u0d41\u0d7c\u0d06\u0d7b \u0d2a\u0d20\u0d28\u0d02 : Quran-Arabic Learning Malayalam";
        String url = "https://play.google.com/store/apps/details?id=com.vazhionline";
        share.putExtra(Intent.EXTRA_SUBJECT, name);
        share.putExtra(Intent.EXTRA_TEXT, url);
        startActivity(Intent.createChooser(share, "Share via"));
    }

    public void ClickRate(View view) {
        // Lets any app that handles ACTION_VIEW for the store URI open it.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vazhi);

        drawer = findViewById(R.id.drawer);
    }
}
