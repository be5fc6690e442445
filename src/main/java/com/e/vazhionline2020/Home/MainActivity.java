package com.e.vazhionline2020.Home;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.widget.ImageButton;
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
import com.vazhionline.R;

import base.BaseActivity;

import e3.l_2;

import v2.c_2;
import v2.d;
import v2.j_2;

/**
 * Home screen. It checks for an app update on start, wires one button per section, and holds the
 * side drawer.
 */
public class MainActivity extends BaseActivity {
    public DrawerLayout drawerLayout;
    /**
     * Request code for the update flow. onActivityResult matches on this same field, so both sides
     * stay equal as long as it is not reassigned.
     */
    public int updateRequestCode = 11;
    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.activity_main);
        // lazily create the shared in-app update manager holder
        v2.e_2 updateManagerHolder;
        // Creation is guarded by the class lock on d, so concurrent callers still end up with one
        // holder and all read the same d.b.
        synchronized (d.class) {
            if (d.b == null) {
                Context applicationContext;
                // Falls back to the activity itself when getApplicationContext() returns null.
                j_2 contextWrapper = new j_2((applicationContext = getApplicationContext()) == null ? this : applicationContext);
                d.b = new v2.e_2(contextWrapper);
            }
            updateManagerHolder = d.b;
        }
        // The cast assumes the value from updateManagerHolder.g.a() is a v2.b_2; anything else
        // throws ClassCastException here.
        v2.b_2 updateManager = (v2.b_2) updateManagerHolder.g.a();
        l_2 updateInfoTask = updateManager.b();
        e3.b_2 successListener = new e3.b_2() {
            @Override
            public void a(Object obj) {
                v2.a_2 c= (v2.a_2) obj;
                // The flow is started only when both checks pass. Otherwise the result is ignored
                // and nothing is shown.
                if (c.a == 2 && c.a(c_2.c(1)) != null) {
                    try {
                        updateManager.a( c,  1, MainActivity.this, updateRequestCode);
                    } catch (IntentSender.SendIntentException e) {
                        // A failed launch is only printed, with no retry.
                        e.printStackTrace();
                    }
                }
            }
        };
        // Only a success listener is attached, so a failed check produces nothing visible.
        updateInfoTask.a(e3.d.a, successListener);


        ((ImageButton) findViewById(R.id.button_quran)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, quranHome.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_thiruvachanam)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Thiruvachanam.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_arabibasha)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Arabic.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_namaskaram)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Namaskaram.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_zakath)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Zakath.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_ramadhan)).setOnClickListener(new View.OnClickListener() {
            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Ramadhan.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_hajj_umrah)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, HajjUmrah.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_prarthanakal)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Prarthanakal.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_eltetor)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Eltetor.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_lekhanangal)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Lekhanangal.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_social)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Social.class));
            }
        });
        ((ImageButton) findViewById(R.id.button_vazhi)).setOnClickListener(new View.OnClickListener() {

            public void onClick(View k) {
                MainActivity.this.startActivity(new Intent(MainActivity.this, Vazhi.class));
            }
        });
        // Assigned at the end of onCreate. ClickLogo and ClickMenu read it, and clicks cannot
        // arrive before onCreate returns.
        this.drawerLayout=(DrawerLayout)findViewById(R.id.drawer);
    }

    /**
     * Same helper as in HajjUmrah. setFlags overwrites any existing flags with this single value.
     */
    public static void launchActivity(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(268435456);
        activity.startActivity(intent);
    }

    public void ClickZakath(View view) {
        launchActivity(this, Zakath.class);
    }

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
    public void ClickLogo(View f){
        DrawerLayout drawer = drawerLayout;
        if(drawer.m(GravityCompat.START)){
            drawer.b(GravityCompat.START);
        }
    }
    public void ClickMenu(View k) {
        drawerLayout.q(GravityCompat.START);

    }
    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data){
        super.onActivityResult(requestCode, resultCode,data);
        if(requestCode==updateRequestCode){
            Toast.makeText(this,"Start Download",Toast.LENGTH_SHORT).show();
            // The toast appears for any result on this request code, including a cancel. A non-OK
            // result is also logged with its code.
            if(resultCode!=RESULT_OK){
                Log.d("mmm","Update flow failed"+resultCode);
            }
        }
    }
}
