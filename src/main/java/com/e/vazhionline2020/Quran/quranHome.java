/*
 * Shows a menu screen with a navigation drawer and three image buttons, each opening one Quran
 * screen: Quran, Quran_3 or Quran_2. onCreate inflates the layout, stores the drawer for the open
 * and close handlers, and attaches a click listener to each button. The drawer handlers match
 * those in Quran. Most start a target activity through startActivityInNewTask, while rate and
 * share send implicit intents.
 */
package com.e.vazhionline2020.Quran;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
import com.e.vazhionline2020.Home.MainActivity;
import com.e.vazhionline2020.Lekhanangal.Lekhanangal;
import com.e.vazhionline2020.Namaskaram.Namaskaram;
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
import com.e.vazhionline2020.Quran_translation_audio.Quran_2;
import com.e.vazhionline2020.Quran_translation_only.Quran_3;
import com.e.vazhionline2020.Ramadhan.Ramadhan;
import com.e.vazhionline2020.Social.Social;
import com.e.vazhionline2020.Thiruvachanam.Thiruvachanam;
import com.e.vazhionline2020.Vazhi.Vazhi;
import com.e.vazhionline2020.Eltetor.Eltetor;
import com.e.vazhionline2020.Zakath.Zakath;
import com.vazhionline.R;

import base.BaseActivity;

public class quranHome extends BaseActivity {
    /**
     * Assigned in onCreate. ClickLogo and ClickMenu dereference it, so they depend on onCreate
     * having run.
     */
    public DrawerLayout drawerLayout;

    /**
     * Closes the drawer only when it is open, so a tap on a closed drawer does nothing.
     */
    public void ClickLogo(View view) {
        // Close drawer if it is open
        if (drawerLayout.isDrawerOpen(GravityCompat.START)) {
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }

    public void ClickMenu(View view) {
        // Open drawer
        drawerLayout.openDrawer(GravityCompat.START);
    }

    public static void startActivityInNewTask(Activity activity, Class cls) {
        // This has the same behaviour as Quran.startActivityInNewTask: it creates an explicit
        // intent for cls, whose only flag is FLAG_ACTIVITY_NEW_TASK, and starts it from the given
        // activity.
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void ClickArabibasha(View view) {
        startActivityInNewTask(this, Arabic.class);
    }

    public void ClickHajjUmrah(View view) {
        startActivityInNewTask(this, HajjUmrah.class);
    }

    public void ClickHome(View view) {
        startActivityInNewTask(this, MainActivity.class);
    }

    public void ClickLekhanangal(View view) {
        startActivityInNewTask(this, Lekhanangal.class);
    }

    public void ClickNamaskaram(View view) {
        startActivityInNewTask(this, Namaskaram.class);
    }

    public void ClickPrarthanakal(View view) {
        startActivityInNewTask(this, Prarthanakal.class);
    }

    public void ClickQuran(View view) {
        startActivityInNewTask(this, Quran.class);
    }

    public void ClickQuranTitle(View view) {
        // Starts this same menu class again through the new-task path.
        startActivityInNewTask(this, quranHome.class);
    }

    public void ClickRamadhan(View view) {
        startActivityInNewTask(this, Ramadhan.class);
    }

    public void ClickRate(View view) {
        // Any app that handles the URI can open it, and no new-task flag is added.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    public void ClickShare(View view) {
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "അറബിഭാഷ-ഖുർആൻ പഠനം : Quran-Arabic Learning Malayalam");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.vazhionline");
        // A chooser is built on every call, so the user picks the receiving app each time they
        // share.
        startActivity(Intent.createChooser(shareIntent, "Share via"));
    }

    public void ClickSocial(View view) {
        startActivityInNewTask(this, Social.class);
    }

    public void ClickThiruvachanam(View view) {
        startActivityInNewTask(this, Thiruvachanam.class);
    }

    public void ClickVazhi(View view) {
        startActivityInNewTask(this, Vazhi.class);
    }

    public void ClickEltetor(View view) {
        startActivityInNewTask(this, Eltetor.class);
    }

    public void ClickZakath(View view) {
        startActivityInNewTask(this, Zakath.class);
    }

    public void GoBack(View view) {
        startActivityInNewTask(this, MainActivity.class);
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // Inflate first, because the drawer and button lookups below search this layout.
        setContentView(R.layout.activity_quran_home);
        drawerLayout = findViewById(R.id.drawer);
        ImageView quranTranslationButton = findViewById(R.id.button_quran_translation);
        // These button listeners call plain startActivity without the new-task flag, so the Quran
        // screens open on top of this menu and Back returns here, unlike the drawer handlers.
        quranTranslationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(quranHome.this, Quran.class));
            }
        });
        ImageView quranAllButton = findViewById(R.id.button_quran_all);
        // This button opens Quran_3, and the one below opens Quran_2; which screen opens is
        // decided only by the class in each intent.
        quranAllButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(quranHome.this, Quran_3.class));
            }
        });
        ImageView quranAudioTranslationButton = findViewById(R.id.button_quran_audio_translation);
        quranAudioTranslationButton.setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                startActivity(new Intent(quranHome.this, Quran_2.class));
            }
        });
    }

}
