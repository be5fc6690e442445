/*
 * Shows a navigation drawer and a TabLayout whose tabs stay in step with a ViewPager filled by
 * PageGroupAdapter. onCreate inflates the layout, looks up the drawer, pager and tabs, builds the
 * adapter from the number of tabs in the inflated layout, and links the tab strip and the pager so
 * each follows the other. The other public methods take a View, which is the signature layout
 * onClick attributes need. Most pass a target activity class to startActivityInNewTask, while the
 * rate and share handlers send implicit intents. The drawerLayout field is set in onCreate and
 * read by the open and close handlers, so those handlers rely on onCreate having run first.
 */
package com.e.vazhionline2020.Quran;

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
import com.e.vazhionline2020.Prarthanakal.Prarthanakal;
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

public class Quran extends BaseActivity {
    /**
     * Set once in onCreate from the inflated layout and null before that, so ClickLogo and
     * ClickMenu must not run until onCreate has finished.
     */
    public DrawerLayout drawerLayout;
    /**
     * Holds the tabs whose count sizes the pager adapter, and it stays linked to viewPager in both
     * directions.
     */
    public TabLayout tabLayout;
    public ViewPager viewPager;


    /**
     * Only ever closes the drawer: if the drawer is already closed the tap does nothing, whereas
     * ClickMenu opens it without checking.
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

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);
        // This must come before every findViewById call below, because those lookups search the
        // inflated layout and would return null without it.
        setContentView(R.layout.activity_quran);

        drawerLayout = findViewById(R.id.drawer);

        viewPager = findViewById(R.id.quran_pager);

        // The tab strip is read from the layout, so the tabs that exist are the ones declared
        // there.
        tabLayout = findViewById(R.id.Quran_tabLayout);
        TabItem tabQuranContent = findViewById(R.id.Quran_content);
        TabItem tabAlFatiha = findViewById(R.id.AlFatiha);
        TabItem tabAlBaqara = findViewById(R.id.baqara_tab);
        TabItem tabAlImran = findViewById(R.id.imran_tab);
        TabItem tabAlNisa = findViewById(R.id.nisa_tab);
        TabItem tabAlMaida = findViewById(R.id.maida_tab);
        TabItem tabAlAnaam = findViewById(R.id.anaam_tab);
        TabItem tabAlAraf = findViewById(R.id.araaf_tab);
        TabItem tabAlAnfal = findViewById(R.id.anfal_tab);
        TabItem tabAlThouba = findViewById(R.id.thouba_tab);
        TabItem tabAlYunus = findViewById(R.id.yunus_tab);
        TabItem tabAlHud = findViewById(R.id.hud_tab);
        TabItem tabAlYusuf = findViewById(R.id.yusuf_tab);
        TabItem tabAlRadSurath = findViewById(R.id.rad_surath_tab);
        TabItem tabIbrahim = findViewById(R.id.ibrahim_tab);
        TabItem tabAlHijr = findViewById(R.id.hijr_tab);
        TabItem tabAlNahl = findViewById(R.id.nahl_tab);
        TabItem tabAlIsraa = findViewById(R.id.israa_tab);
        TabItem tabAlkhahf = findViewById(R.id.alkhahf_tab);
        TabItem tabAlMatyam = findViewById(R.id.matyam_tab);
        TabItem tabAzThouba = findViewById(R.id.thouba_tab);
        TabItem tabAlAnabiyaa = findViewById(R.id.anabiyaa_tab);
        TabItem tabAlHajjSurath = findViewById(R.id.hajj_surath_tab);
        TabItem tabAlMuminoon = findViewById(R.id.muminoon_tab);
        TabItem tabAlNoor = findViewById(R.id.noor_tab);
        TabItem tabAlFurqaan = findViewById(R.id.furqaan_tab);
        TabItem tabAshShuraa = findViewById(R.id.shuraa_tab);
        TabItem tabAlNamal = findViewById(R.id.namal_tab);
        TabItem tabAlKhasas = findViewById(R.id.khasas_tab);
        TabItem tabAlAnkabooth = findViewById(R.id.ankabooth_tab);
        TabItem tabArRoom = findViewById(R.id.room_tab);
        TabItem tabLukhman = findViewById(R.id.lukhman_tab);
        TabItem tabAsSajada = findViewById(R.id.sajada_tab);
        TabItem tabAlAhzaab = findViewById(R.id.ahzaab_tab);
        TabItem tabSaba = findViewById(R.id.saba_tab);
        TabItem tabFaatir = findViewById(R.id.faatir_tab);
        TabItem tabYaseen = findViewById(R.id.yaseen_tab);
        TabItem tabAsSaffath = findViewById(R.id.assaffath_tab);
        TabItem tabSaad = findViewById(R.id.saad_tab);
        TabItem tabAzZumar = findViewById(R.id.azumar_tab);
        TabItem tabAlMuamin = findViewById(R.id.muamin_tab);
        TabItem tabFusilath = findViewById(R.id.fusilath_tab);
        TabItem tabAshShuraTab = findViewById(R.id.ashura_tab);
        TabItem tabAzZukhruf = findViewById(R.id.sukhroof_tab);
        TabItem tabAdDukhan = findViewById(R.id.dhukhaan_tab);
        TabItem tabAlJaathiya = findViewById(R.id.jaathiya_tab);
        TabItem tabAlAhqaf = findViewById(R.id.ahqaf_tab);
        TabItem tabMohammed = findViewById(R.id.muhammedh_tab);
        TabItem tabAlFath = findViewById(R.id.fatah_tab);
        TabItem tabAlHujurath = findViewById(R.id.hujurath_tab);
        TabItem tabQaf = findViewById(R.id.qaf_tab);
        TabItem tabAdhDhariyath = findViewById(R.id.dhaariyath_tab);
        TabItem tabAtTur = findViewById(R.id.tur_tab);
        TabItem tabAnNajm = findViewById(R.id.najm_tab);
        TabItem tabAlQamar = findViewById(R.id.qamar_tab);
        TabItem tabArRahman = findViewById(R.id.rahman_tab);
        TabItem tabAbWiqia = findViewById(R.id.waqia_tab);
        TabItem tabAlHadid = findViewById(R.id.hadid_tab);
        TabItem tabAlMujadalah = findViewById(R.id.mujaadila_tab);
        TabItem tabAlHashr = findViewById(R.id.hashr_tab);
        TabItem tabMumtahanah = findViewById(R.id.mumtahana_tab);
        TabItem tabSaff = findViewById(R.id.saff_tab);
        TabItem tabAlJumua= findViewById(R.id.jumua_tab);
        TabItem tabAlMunafiqoon = findViewById(R.id.munafiqoon_tab);
        TabItem tabAtTaghabun = findViewById(R.id.thagabun_tab);
        TabItem tabAtThalaq = findViewById(R.id.thalaq_tab);
        TabItem tabAtTahreem = findViewById(R.id.thahreem_tab);
        TabItem tabAlMulk = findViewById(R.id.mulk_tab);
        TabItem tabAlQalam = findViewById(R.id.qalam_tab);
        TabItem tabAlHaaqa = findViewById(R.id.haaqa_tab);
        TabItem tabAlMaarij = findViewById(R.id.Maarij_tab);
        TabItem tabAlNooh=findViewById(R.id.AlNooh);
        TabItem tabAlJinn = findViewById(R.id.AlJinn);
        TabItem tabAlMuzammil = findViewById(R.id.muzzamil_tab);
        TabItem tabAlMudhaththir = findViewById(R.id.mudassir_tab);
        TabItem tabAlQiyaamah = findViewById(R.id.qiyamah_tab);
        TabItem tabAlInsan = findViewById(R.id.insaan_tab);
        TabItem tabAlMursalat = findViewById(R.id.mursalath_tab);
        TabItem tabAnNaba = findViewById(R.id.naba_tab);
        TabItem tabAnNziath = findViewById(R.id.naziath_tab);
        TabItem tabAbaSa = findViewById(R.id.abasa_tab);
        TabItem tabAtThakweer = findViewById(R.id.thakweer_tab);
        TabItem tabAlInfithaar = findViewById(R.id.infithaar_tab);
        TabItem tabAlMuthafifeen = findViewById(R.id.muthafifeen_tab);
        TabItem tabAlInshiqaq = findViewById(R.id.inshiqaq_tab);
        TabItem tabAlBurooj = findViewById(R.id.burooj_tab);
        TabItem tabAttTaariq = findViewById(R.id.taariq_tab);
        TabItem tabAlAla = findViewById(R.id.alaa_tab);
        TabItem tabAlGhashiya = findViewById(R.id.ghashiya_tab);
        TabItem tabAlFajr = findViewById(R.id.fajr_tab);
        TabItem tabAlBalad = findViewById(R.id.balad_tab);
        TabItem tabAshShams = findViewById(R.id.shams_tab);
        TabItem tabAlLayl = findViewById(R.id.layl_tab);
        TabItem tabAdDhuha = findViewById(R.id.dhuha_tab);
        TabItem tabAlInshirah = findViewById(R.id.nashrah_tab);
        TabItem tabAtThin = findViewById(R.id.theen_tab);
        TabItem tabAlAlaq = findViewById(R.id.alaq_tab);
        TabItem tabAlQadr = findViewById(R.id.qadr_tab);
        TabItem tabAlBayyinah = findViewById(R.id.bayinnah_tab);
        TabItem tabAzZalzalah = findViewById(R.id.zulzilah_tab);
        TabItem tabAlAadiyat = findViewById(R.id.adiyath_tab);
        TabItem tabAlQariah = findViewById(R.id.qariah_tab);
        TabItem tabAtTakathur = findViewById(R.id.thakathur_tab);
        TabItem tabAlAsr = findViewById(R.id.asar_tab);
        TabItem tabAlHumazah = findViewById(R.id.humazah_tab);
        TabItem tabAlFil = findViewById(R.id.feel_tab);
        TabItem tabQuraish = findViewById(R.id.quraish_tab);
        TabItem tabAlMaun = findViewById(R.id.maoon_tab);
        TabItem tabAlKauthar = findViewById(R.id.kauthar_tab);
        TabItem tabAlKafiroon = findViewById(R.id.kafiroon_tab);
        TabItem tabAnNasr = findViewById(R.id.nasr_tab);
        TabItem tabAlMasad = findViewById(R.id.masad_tab);
        TabItem tabAlIkhlas = findViewById(R.id.ikhlas_tab);
        TabItem tabAlFalaq = findViewById(R.id.falaq_tab);
        TabItem tabAnNaas = findViewById(R.id.nas_tab);


        // The page count comes from the tabs already inflated into tabLayout, so adding or
        // removing a tab in the layout changes the pager without touching this code. For example,
        // a layout declaring 10 tabs gives the adapter a count of 10. The third argument is passed
        // through unchanged.
        PageGroupAdapter pagerAdapter = new PageGroupAdapter(getSupportFragmentManager(), tabLayout.getTabCount(), 3);

        // The adapter is attached before the listeners, so setCurrentItem in the tab callback has
        // pages to move to.
        viewPager.setAdapter(pagerAdapter);
        // Switch the pager page when a tab is selected
        TabLayout.OnTabSelectedListener tabSelectedListener = new TabLayout.OnTabSelectedListener(){
            // There is nothing to undo when a tab loses selection, because the newly selected
            // tab's callback moves the pager.
            @Override
            public void onTabUnselected(TabLayout.Tab tab) {

            }

            @Override
            public void onTabSelected(TabLayout.Tab tab) {
                // Tab positions map one to one onto pager pages: the tab at position 4 shows page
                // 4. This holds only while the adapter's page order matches the tab order in the
                // layout.
                viewPager.setCurrentItem(tab.getPosition());
            }

            // Tapping the tab that is already selected leaves the pager where it is.
            @Override
            public void onTabReselected(TabLayout.Tab tab) {

            }
        };
        tabLayout.addOnTabSelectedListener(tabSelectedListener);

        // This completes the two-way link, so swiping the pager selects the matching tab. That
        // selection fires onTabSelected, which calls setCurrentItem with the page already shown,
        // and ViewPager ignores that call, so the loop stops there.
        viewPager.addOnPageChangeListener(new TabLayout.TabLayoutOnPageChangeListener(tabLayout));

    }

    /**
     * Builds an explicit intent for cls and starts it from the given activity. setFlags replaces
     * any existing flags, which here means none because the intent was just created, leaving only
     * FLAG_ACTIVITY_NEW_TASK. The method is static, so any activity can call it by passing itself.
     */
    public static void startActivityInNewTask(Activity activity, Class cls) {
        Intent intent = new Intent(activity, cls);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        activity.startActivity(intent);
    }





    /**
     * This handler and the drawer handlers below ignore the clicked View; only the target class
     * decides which screen opens.
     */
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

    /**
     * Starts this same activity class again through the new-task path.
     */
    public void ClickQuran(View view) {
        startActivityInNewTask(this, Quran.class);
    }

    public void ClickQuranTitle(View view) {
        // quranHome is the menu screen in this package, and its buttons open this screen among
        // others.
        startActivityInNewTask(this, quranHome.class);
    }

    public void ClickRamadhan(View view) {
        startActivityInNewTask(this, Ramadhan.class);
    }

    public void ClickRate(View view) {
        // This is an implicit view intent, so the system picks whatever app handles the URI.
        // Unlike the drawer entries, it sets no new-task flag.
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse("https://play.google.com/store/apps/details?id=com.vazhionline")));
    }

    public void ClickShare(View view) {
        // The chooser makes the user pick an app every time, even when a default is set.
        Intent shareIntent = new Intent(Intent.ACTION_SEND);
        // The plain-text type lets any app that accepts text appear in the chooser.
        shareIntent.setType("text/plain");
        shareIntent.putExtra(Intent.EXTRA_SUBJECT, "അറബിഭാഷ-ഖുർആൻ പഠനം : Quran-Arabic Learning Malayalam");
        shareIntent.putExtra(Intent.EXTRA_TEXT, "https://play.google.com/store/apps/details?id=com.vazhionline");
        // The second argument is the title shown on the chooser.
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
        // This starts MainActivity instead of calling finish(), so the tap does not close this
        // activity.
        startActivityInNewTask(this, MainActivity.class);
    }

}
