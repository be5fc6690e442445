/*
 * Serves as the home screen. On creation it asks the app update manager for update info in the
 * background, and if an immediate update is allowed it starts that flow. The result of the flow
 * comes back to onActivityResult under updateRequestCode. Meanwhile each home button is wired to
 * start its section with a plain intent. The drawer handlers start the same sections through
 * launchActivity with FLAG_ACTIVITY_NEW_TASK, and ClickMenu and ClickLogo open and close the
 * start-edge drawer bound at the end of onCreate.
 */
package com.e.vazhionline2020.Home;

import android.app.Activity;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.Toast;

import androidx.core.view.GravityCompat;
import androidx.drawerlayout.widget.DrawerLayout;

import com.e.vazhionline2020.Arabic.Arabic;
import com.e.vazhionline2020.HajjUmrah.HajjUmrah;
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
import com.google.android.gms.tasks.OnSuccessListener;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskExecutors;
import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.install.model.AppUpdateType;
import com.google.android.play.core.install.model.UpdateAvailability;
import com.vazhionline.R;

import base.BaseActivity;

public class MainActivity extends BaseActivity {
    public DrawerLayout drawerLayout;
    /**
     * Links startUpdateFlowForResult to the check in onActivityResult; both read this field, so
     * any value keeps them matched as long as no other request uses it.
     */
    public int updateRequestCode = 11;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // Kept as a local that the listener captures, so the flow is started on the same manager
        // that fetched the info.
        AppUpdateManager updateManager = AppUpdateManagerFactory.create(this);
        // The lookup is asynchronous, so onCreate goes on wiring the buttons without waiting for
        // it.
        Task<AppUpdateInfo> updateInfoTask = updateManager.getAppUpdateInfo();
        OnSuccessListener<AppUpdateInfo> successListener = new OnSuccessListener<AppUpdateInfo>() {
            @Override
            public void onSuccess(AppUpdateInfo appUpdateInfo) {
                // Both conditions must hold; if either fails, nothing happens and no other update
                // type is tried.
                if (appUpdateInfo.updateAvailability() == UpdateAvailability.UPDATE_AVAILABLE && appUpdateInfo.isUpdateTypeAllowed(AppUpdateType.IMMEDIATE)) {
                    try {
                        // Starts the full-screen immediate flow; its outcome arrives in
                        // onActivityResult with updateRequestCode.
                        updateManager.startUpdateFlowForResult(appUpdateInfo, AppUpdateType.IMMEDIATE, MainActivity.this, updateRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                        // The exception is only printed, and the screen carries on without
                        // updating.
                        e.printStackTrace();
                    }
                }
            }
        };
        // The main-thread executor makes the flow start on the UI thread. Only success is
        // observed, so a failed lookup runs no callback here.
        updateInfoTask.addOnSuccessListener(TaskExecutors.MAIN_THREAD, successListener);


        // The home buttons start sections with a plain intent and no NEW_TASK flag, unlike
        // launchActivity. This button opens quranHome, while ClickQuran opens Quran.
        findViewById(R.id.button_quran).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, quranHome.class));
            }
        });
        findViewById(R.id.button_thiruvachanam).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Thiruvachanam.class));
            }
        });
        findViewById(R.id.button_arabibasha).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Arabic.class));
            }
        });
        findViewById(R.id.button_namaskaram).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Namaskaram.class));
            }
        });
        findViewById(R.id.button_zakath).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Zakath.class));
            }
        });
        findViewById(R.id.button_ramadhan).setOnClickListener(new View.OnClickListener() {
            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Ramadhan.class));
            }
        });
        findViewById(R.id.button_hajj_umrah).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, HajjUmrah.class));
            }
        });
        findViewById(R.id.button_prarthanakal).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Prarthanakal.class));
            }
        });
        findViewById(R.id.button_eltetor).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Eltetor.class));
            }
        });
        findViewById(R.id.button_lekhanangal).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Lekhanangal.class));
            }
        });
        findViewById(R.id.button_social).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Social.class));
            }
        });
        findViewById(R.id.button_vazhi).setOnClickListener(new View.OnClickListener() {

            public void onClick(View view) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Vazhi.class));
            }
        });
        // Bound only after all the buttons are wired; ClickLogo and ClickMenu need it to be set.
        this.drawerLayout=findViewById(R.id.drawer);
    }

    /**
     * Same helper as the one in HajjUmrah: an explicit intent, FLAG_ACTIVITY_NEW_TASK set through
     * setFlags, and the caller left running.
     */
    public static void launchActivity(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }

    public void ClickZakath(View view) {
        launchActivity(this, Zakath.class);
    }

    /**
     * Starts a further MainActivity, whose onCreate repeats the update check and the button
     * wiring.
     */
    public void ClickHome(View view) {
        launchActivity(this, MainActivity.class);
    }

    public void ClickThiruvachanam(View view) {
        launchActivity(this, Thiruvachanam.class);
    }

    public void ClickVazhi(View view) {
        launchActivity(this, Vazhi.class);
    }

    public void ClickEltetor(View view) {
        launchActivity(this, Eltetor.class);
    }

    public void ClickLekhanangal(View view) {
        launchActivity(this, Lekhanangal.class);
    }

    public void ClickNamaskaram(View view) {
        launchActivity(this, Namaskaram.class);
    }

    public void ClickHajjUmrah(View view) {
        launchActivity(this, HajjUmrah.class);
    }

    public void ClickRamadhan(View view) {
        launchActivity(this, Ramadhan.class);
    }

    public void ClickArabibasha(View view) {
        launchActivity(this, Arabic.class);
    }

    public void ClickQuran(View view) {
        launchActivity(this, Quran.class);
    }

    public void ClickPrarthanakal(View view) {
        launchActivity(this, Prarthanakal.class);
    }

    public void ClickSocial(View view) {
        launchActivity(this, Social.class);
    }
    /**
     * Closes the start drawer only when it is open; otherwise the click does nothing.
     */
    public void ClickLogo(View view){
        if(drawerLayout.isDrawerOpen(GravityCompat.START)){
            drawerLayout.closeDrawer(GravityCompat.START);
        }
    }
    /**
     * Opens the start-edge drawer that ClickLogo closes.
     */
    public void ClickMenu(View view) {
        drawerLayout.openDrawer(GravityCompat.START);

    }
    /**
     * The super call runs for every request. For the update request code, the toast is shown
     * whatever resultCode is, and any result other than RESULT_OK is also logged with its code.
     */
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode,data);
        if(requestCode==updateRequestCode){
            Toast.makeText(this,"Start Download",Toast.LENGTH_SHORT).show();
            if(resultCode!=RESULT_OK){
                Log.d("mmm","Update flow failed"+resultCode);
            }
        }
    }
}
