/*
 * Shows the buttons of the layout fragment_quran_content and turns each tap into a jump on a
 * ViewPager that belongs to the hosting activity. onCreateView inflates the layout, looks up the
 * pager and registers the fragment itself as the click listener for each button listed there. It
 * also adds a separate listener that hands a video playlist link to another app. onClick maps the
 * tapped view's id to a fixed pager index and calls setCurrentItem. The quranPager field is the
 * only state the two methods share: onCreateView sets it and each click reads it.
 */
package app.quran;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.vazhionline.R;

/**
 * The fragment is its own OnClickListener, so a single switch in onClick serves all the buttons. A
 * button registered below without a matching case reaches the default branch and does nothing, and
 * a case whose button is never registered can never fire. A new button therefore needs both a
 * setOnClickListener line and a case.
 */
public class QuranSurahFragment extends Fragment implements  View.OnClickListener {

    /**
     * Holds the activity's pager as found during onCreateView; onClick reads it on every tap
     * without looking it up again.
     */
    public ViewPager quranPager;

    /**
     * Wires every listener before returning the view, so no click can reach onClick before
     * quranPager has been assigned. Each findViewById below searches the freshly inflated view.
     * Calling setOnClickListener on a null result throws NullPointerException while the view is
     * being built, so every id used here must exist in fragment_quran_content.
     */
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState){
        // attachToRoot is false because the fragment framework adds the returned view to the
        // container itself; passing the container still lets the root of the layout take layout
        // parameters from that parent.
        View view =inflater.inflate(R.layout.fragment_quran_content, container, false);
        // The pager is looked up through getActivity(), not in the view inflated above, so
        // quran_pager must already be findable there when onCreateView runs. If it is not,
        // findViewById gives null and the first tap on any surah button throws at setCurrentItem.
        quranPager = getActivity().findViewById(R.id.quran_pager);

        // Both ids share one case in onClick and send the pager to index 1.
        view.findViewById(R.id.button_fatiha).setOnClickListener(this);
        view.findViewById(R.id.button_fatiha_2).setOnClickListener(this);

        // From here to button_nas the buttons are registered in the same order as the cases in
        // onClick, where the index drops by one per button: button_baqaraa gets 114, button_imraan
        // 113, and so on down to button_nas at 2.
        view.findViewById(R.id.button_baqaraa).setOnClickListener(this);
        view.findViewById(R.id.button_imraan).setOnClickListener(this);
        view.findViewById(R.id.button_nisaa).setOnClickListener(this);
        view.findViewById(R.id.button_maaida).setOnClickListener(this);
        view.findViewById(R.id.button_anam).setOnClickListener(this);
        view.findViewById(R.id.button_araaf).setOnClickListener(this);
        view.findViewById(R.id.button_anfaal).setOnClickListener(this);
        view.findViewById(R.id.button_thouba).setOnClickListener(this);

        view.findViewById(R.id.button_yunus).setOnClickListener(this);
        view.findViewById(R.id.button_hood).setOnClickListener(this);
        view.findViewById(R.id.button_yusuf).setOnClickListener(this);
        view.findViewById(R.id.button_raad).setOnClickListener(this);
        view.findViewById(R.id.button_ibrahim).setOnClickListener(this);
        view.findViewById(R.id.button_hijr).setOnClickListener(this);
        view.findViewById(R.id.button_nahal).setOnClickListener(this);
        view.findViewById(R.id.button_israa).setOnClickListener(this);
        view.findViewById(R.id.button_alkahf).setOnClickListener(this);
        view.findViewById(R.id.button_maryam).setOnClickListener(this);
        view.findViewById(R.id.button_thvaaha).setOnClickListener(this);
        view.findViewById(R.id.button_anbiya).setOnClickListener(this);

        // This id has a longer suffix than its neighbours, and onClick matches the same id.
        // Renaming it in the layout means changing it in both places.
        view.findViewById(R.id.button_hajj_surah_button).setOnClickListener(this);
        view.findViewById(R.id.button_muminoon).setOnClickListener(this);
        view.findViewById(R.id.button_noor).setOnClickListener(this);
        view.findViewById(R.id.button_furqaan).setOnClickListener(this);
        view.findViewById(R.id.button_shuraa).setOnClickListener(this);
        view.findViewById(R.id.button_namal).setOnClickListener(this);
        view.findViewById(R.id.button_kasas).setOnClickListener(this);
        view.findViewById(R.id.button_ankabooth).setOnClickListener(this);
        view.findViewById(R.id.button_room).setOnClickListener(this);
        view.findViewById(R.id.button_lukhman).setOnClickListener(this);
        view.findViewById(R.id.button_sajada).setOnClickListener(this);
        view.findViewById(R.id.button_ahsab).setOnClickListener(this);
        view.findViewById(R.id.button_saba).setOnClickListener(this);
        view.findViewById(R.id.button_faathir).setOnClickListener(this);
        view.findViewById(R.id.button_yaseen).setOnClickListener(this);
        view.findViewById(R.id.button_saffath).setOnClickListener(this);
        view.findViewById(R.id.button_saad).setOnClickListener(this);
        view.findViewById(R.id.button_azzumar).setOnClickListener(this);
        view.findViewById(R.id.button_gaafir).setOnClickListener(this);
        view.findViewById(R.id.button_fusilath).setOnClickListener(this);

        view.findViewById(R.id.button_ashura).setOnClickListener(this);
        view.findViewById(R.id.button_zukhruf).setOnClickListener(this);
        view.findViewById(R.id.button_dhukan).setOnClickListener(this);
        view.findViewById(R.id.button_jaasiya).setOnClickListener(this);
        view.findViewById(R.id.button_ahqaf).setOnClickListener(this);

        view.findViewById(R.id.button_muhammed).setOnClickListener(this);
        view.findViewById(R.id.button_fatah).setOnClickListener(this);
        view.findViewById(R.id.button_hujurath).setOnClickListener(this);
        view.findViewById(R.id.button_qaf).setOnClickListener(this);

        view.findViewById(R.id.button_dhaariyath).setOnClickListener(this);
        view.findViewById(R.id.button_tur).setOnClickListener(this);
        view.findViewById(R.id.button_najm).setOnClickListener(this);
        view.findViewById(R.id.button_qamar).setOnClickListener(this);
        view.findViewById(R.id.button_rahman).setOnClickListener(this);
        view.findViewById(R.id.button_waqia).setOnClickListener(this);
        view.findViewById(R.id.button_hadid).setOnClickListener(this);

        view.findViewById(R.id.button_mujaadila).setOnClickListener(this);
        view.findViewById(R.id.button_hashr).setOnClickListener(this);

        view.findViewById(R.id.button_mumtahana).setOnClickListener(this);
        view.findViewById(R.id.button_saff).setOnClickListener(this);
        view.findViewById(R.id.button_jumua).setOnClickListener(this);
        view.findViewById(R.id.button_munafiqoon).setOnClickListener(this);
        view.findViewById(R.id.button_thagabun).setOnClickListener(this);
        view.findViewById(R.id.button_thalaq).setOnClickListener(this);
        view.findViewById(R.id.button_thahreem).setOnClickListener(this);

        view.findViewById(R.id.button_mulk).setOnClickListener(this);
        view.findViewById(R.id.button_qalam).setOnClickListener(this);
        view.findViewById(R.id.button_haaqa).setOnClickListener(this);
        view.findViewById(R.id.button_maarij).setOnClickListener(this);
        view.findViewById(R.id.button_nooh).setOnClickListener(this);
        view.findViewById(R.id.button_jinn).setOnClickListener(this);
        view.findViewById(R.id.button_muzzamil).setOnClickListener(this);
        view.findViewById(R.id.button_mudassir).setOnClickListener(this);
        view.findViewById(R.id.button_qiyamah).setOnClickListener(this);
        view.findViewById(R.id.button_insaan).setOnClickListener(this);
        view.findViewById(R.id.button_mursalath).setOnClickListener(this);
        view.findViewById(R.id.button_naba).setOnClickListener(this);
        view.findViewById(R.id.button_naziath).setOnClickListener(this);
        view.findViewById(R.id.button_abasa).setOnClickListener(this);
        view.findViewById(R.id.button_thakweer).setOnClickListener(this);
        view.findViewById(R.id.button_infithaar).setOnClickListener(this);
        view.findViewById(R.id.button_muthafifeen).setOnClickListener(this);
        view.findViewById(R.id.button_inshiqaq).setOnClickListener(this);
        view.findViewById(R.id.button_burooj).setOnClickListener(this);
        view.findViewById(R.id.button_taariq).setOnClickListener(this);
        view.findViewById(R.id.button_alaa).setOnClickListener(this);
        view.findViewById(R.id.button_ghashiya).setOnClickListener(this);
        view.findViewById(R.id.button_fajr).setOnClickListener(this);
        view.findViewById(R.id.button_balad).setOnClickListener(this);
        view.findViewById(R.id.button_shams).setOnClickListener(this);
        view.findViewById(R.id.button_layl).setOnClickListener(this);
        view.findViewById(R.id.button_dhuha).setOnClickListener(this);
        view.findViewById(R.id.button_nashrah).setOnClickListener(this);
        view.findViewById(R.id.button_theen).setOnClickListener(this);
        view.findViewById(R.id.button_alaq).setOnClickListener(this);
        view.findViewById(R.id.button_qadr).setOnClickListener(this);
        view.findViewById(R.id.button_bayinnah).setOnClickListener(this);
        view.findViewById(R.id.button_zulzilah).setOnClickListener(this);
        view.findViewById(R.id.button_adiyath).setOnClickListener(this);
        view.findViewById(R.id.button_qariah).setOnClickListener(this);
        view.findViewById(R.id.button_thakathur).setOnClickListener(this);
        view.findViewById(R.id.button_asar).setOnClickListener(this);
        view.findViewById(R.id.button_humazah).setOnClickListener(this);
        view.findViewById(R.id.button_feel).setOnClickListener(this);
        view.findViewById(R.id.button_quraish).setOnClickListener(this);
        view.findViewById(R.id.button_maoon).setOnClickListener(this);
        view.findViewById(R.id.button_kauthar).setOnClickListener(this);
        view.findViewById(R.id.button_kafiroon).setOnClickListener(this);
        view.findViewById(R.id.button_nasr).setOnClickListener(this);
        view.findViewById(R.id.button_masad).setOnClickListener(this);
        view.findViewById(R.id.button_ikhlas).setOnClickListener(this);
        view.findViewById(R.id.button_falaq).setOnClickListener(this);
        // Last registered button; it maps to the lowest index any button reaches, 2.
        view.findViewById(R.id.button_nas).setOnClickListener(this);

        // The playlist link gets its own anonymous listener instead of a case in onClick, so
        // tapping it never moves the pager.
        view.findViewById(R.id.youtube_link_quran).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // ACTION_VIEW with an https Uri lets the system choose an installed app that can
                // open the link. Uri.parse does little validation, so a malformed string would
                // only show up when another app tries to open it.
                Intent browserIntent = new Intent(Intent.ACTION_VIEW, Uri.parse("https://www.youtube.com/watch?v=Z3SRIVUpI0A&list=PLRqEDVAPTMU_CvlQByaK7Yu_hpZyIimwc"));
                // This is the Fragment's startActivity, which needs the fragment to be attached to
                // a host. If no installed app resolves the intent, Android throws
                // ActivityNotFoundException, and that exception is not caught here.
                startActivity(browserIntent);
            }
        });


        // The caller gets the inflated layout, not the pager. The pager stays in the activity's
        // view tree and is only referenced here.
        return view;
    }

    /**
     * Receives the tapped button, maps its id to one pager index and moves the pager there. For
     * example, a tap on button_yaseen matches the case that sets 80, breaks out of the switch and
     * calls setCurrentItem(80).
     */
    @Override
    public void onClick(View view) {
        // Every branch of the switch either assigns this or returns, so the initial 0 never
        // reaches setCurrentItem. No button in this fragment targets index 0.
        int quranPageNumber=0;
        // Case labels in a Java switch must be compile-time constants, so this only compiles while
        // the resource ids are final int fields.
        switch (view.getId()) {
            // button_fatiha has no body of its own and falls through to the assignment under
            // button_fatiha_2, so a tap on either lands on index 1.
            case R.id.button_fatiha:
            case R.id.button_fatiha_2:
                quranPageNumber = 1;
                break;




            // From this case on, the index falls by one per case. The pager's pages therefore run
            // in the reverse of this listing: the first case after the fatiha pair is 114 and the
            // last is 2. For every case to land where written, the adapter behind quranPager needs
            // at least 115 pages, indices 0 to 114.
            case R.id.button_baqaraa :
                quranPageNumber = 114;
                break;

            case R.id.button_imraan :
                quranPageNumber = 113;
                break;

            case R.id.button_nisaa :
                quranPageNumber = 112;
                break;

            // Each case ends with break. Without one, the next case's assignment would also run
            // and overwrite the index with a value one lower; button_maaida, for instance, would
            // end on 110 instead of 111.
            case R.id.button_maaida :
                quranPageNumber = 111;

                break;

            case R.id.button_anam :
                quranPageNumber = 110;

                break;

            case R.id.button_araaf :
                quranPageNumber = 109;

                break;

            case R.id.button_anfaal :
                quranPageNumber = 108;

                break;

            case R.id.button_thouba :
                quranPageNumber = 107;

                break;



            case R.id.button_yunus :
                quranPageNumber = 106;

                break;

            case R.id.button_hood :
                quranPageNumber = 105;

                break;

            case R.id.button_yusuf :
                quranPageNumber = 104;

                break;

            case R.id.button_raad :
                quranPageNumber = 103;

                break;

            case R.id.button_ibrahim :
                quranPageNumber = 102;

                break;

            case R.id.button_hijr :
                quranPageNumber = 101;

                break;

            case R.id.button_nahal :
                quranPageNumber = 100;

                break;

            case R.id.button_israa :
                quranPageNumber = 99;

                break;

            case R.id.button_alkahf :
                quranPageNumber = 98;

                break;


            case R.id.button_maryam :
                quranPageNumber = 97;

                break;

            case R.id.button_thvaaha :
                quranPageNumber = 96;

                break;

            case R.id.button_anbiya :
                quranPageNumber = 95;

                break;

            // Matches the id with the longer suffix registered in onCreateView. Index 94 sits
            // between button_anbiya at 95 and button_muminoon at 93.
            case R.id.button_hajj_surah_button :
                quranPageNumber = 94;

                break;

            case R.id.button_muminoon :
                quranPageNumber = 93;

                break;


            case R.id.button_noor :
                quranPageNumber = 92;

                break;


            case R.id.button_furqaan :
                quranPageNumber = 91;

                break;

            case R.id.button_shuraa :
                quranPageNumber = 90;

                break;


            case R.id.button_namal :
                quranPageNumber = 89;

                break;


            case R.id.button_kasas :
                quranPageNumber = 88;

                break;

            case R.id.button_ankabooth :
                quranPageNumber = 87;

                break;


            case R.id.button_room :
                quranPageNumber = 86;

                break;


            case R.id.button_lukhman :
                quranPageNumber = 85;

                break;


            case R.id.button_sajada :
                quranPageNumber = 84;

                break;


            case R.id.button_ahsab :
                quranPageNumber = 83;

                break;


            case R.id.button_saba :
                quranPageNumber = 82;

                break;


            case R.id.button_faathir :
                quranPageNumber = 81;

                break;


            // A worked check of the descent: button_baqaraa at 114 minus 34 cases gives 80 here,
            // and 80 matches the value written.
            case R.id.button_yaseen :
                quranPageNumber = 80;

                break;


            case R.id.button_saffath :
                quranPageNumber = 79;

                break;


            case R.id.button_saad :
                quranPageNumber = 78;

                break;

            case R.id.button_azzumar :
                quranPageNumber = 77;

                break;


            case R.id.button_gaafir :
                quranPageNumber = 76;

                break;


            case R.id.button_fusilath :
                quranPageNumber = 75;

                break;

            case R.id.button_ashura :
                quranPageNumber = 74;

                break;

            case R.id.button_zukhruf :
                quranPageNumber = 73;

                break;


            case R.id.button_dhukan :
                quranPageNumber = 72;

                break;


            case R.id.button_jaasiya :
                quranPageNumber = 71;

                break;


            case R.id.button_ahqaf :
                quranPageNumber = 70;

                break;


            case R.id.button_muhammed :
                quranPageNumber = 69;

                break;


            case R.id.button_fatah :
                quranPageNumber = 68;

                break;


            case R.id.button_hujurath :
                quranPageNumber = 67;

                break;


            case R.id.button_qaf :
                quranPageNumber = 66;

                break;


            case R.id.button_dhaariyath :
                quranPageNumber = 65;

                break;


            case R.id.button_tur :
                quranPageNumber = 64;

                break;


            case R.id.button_najm :
                quranPageNumber = 63;

                break;


            case R.id.button_qamar :
                quranPageNumber = 62;

                break;


            case R.id.button_rahman :
                quranPageNumber = 61;

                break;


            case R.id.button_waqia :
                quranPageNumber = 60;

                break;


            case R.id.button_hadid :
                quranPageNumber = 59;

                break;


            case R.id.button_mujaadila :
                quranPageNumber = 58;

                break;


            case R.id.button_hashr :
                quranPageNumber = 57;

                break;


            case R.id.button_mumtahana :
                quranPageNumber = 56;

                break;

            case R.id.button_saff :
                quranPageNumber = 55;

                break;

            case R.id.button_jumua :
                quranPageNumber = 54;

                break;

            case R.id.button_munafiqoon :
                quranPageNumber = 53;

                break;

            case R.id.button_thagabun :
                quranPageNumber = 52;

                break;

            case R.id.button_thalaq :
                quranPageNumber = 51;

                break;

            case R.id.button_thahreem :
                quranPageNumber = 50;

                break;


            // The indices are written as literals, not derived from position. Inserting a new case
            // in the middle means renumbering every case after it and reordering the adapter's
            // pages to match.
            case R.id.button_mulk :
                quranPageNumber = 49;

                break;


            case R.id.button_qalam :
                quranPageNumber = 48;

                break;

            case R.id.button_haaqa :
                quranPageNumber = 47;

                break;

            case R.id.button_maarij :
                quranPageNumber = 46;

                break;

            case R.id.button_nooh :
                quranPageNumber = 45;

                break;

            case R.id.button_jinn :
                quranPageNumber = 44;

                break;

            case R.id.button_muzzamil :
                quranPageNumber = 43;

                break;
            case R.id.button_mudassir :
                quranPageNumber = 42;

                break;
            case R.id.button_qiyamah :
                quranPageNumber = 41;

                break;
            case R.id.button_insaan :
                quranPageNumber = 40;

                break;
            case R.id.button_mursalath :
                quranPageNumber = 39;

                break;
            case R.id.button_naba :
                quranPageNumber = 38;

                break;
            case R.id.button_naziath :
                quranPageNumber = 37;

                break;
            case R.id.button_abasa :
                quranPageNumber = 36;

                break;
            case R.id.button_thakweer :
                quranPageNumber = 35;

                break;
            case R.id.button_infithaar :
                quranPageNumber = 34;

                break;
            case R.id.button_muthafifeen :
                quranPageNumber = 33;

                break;
            case R.id.button_inshiqaq :
                quranPageNumber = 32;

                break;
            case R.id.button_burooj :
                quranPageNumber = 31;

                break;
            case R.id.button_taariq :
                quranPageNumber = 30;

                break;
            case R.id.button_alaa :
                quranPageNumber = 29;

                break;
            case R.id.button_ghashiya :
                quranPageNumber = 28;

                break;
            case R.id.button_fajr :
                quranPageNumber = 27;

                break;
            case R.id.button_balad :
                quranPageNumber = 26;

                break;
            case R.id.button_shams :
                quranPageNumber = 25;

                break;
            case R.id.button_layl :
                quranPageNumber = 24;

                break;
            case R.id.button_dhuha :
                quranPageNumber = 23;

                break;
            case R.id.button_nashrah :
                quranPageNumber = 22;

                break;
            case R.id.button_theen :
                quranPageNumber = 21;

                break;
            case R.id.button_alaq :
                quranPageNumber = 20;

                break;
            case R.id.button_qadr :
                quranPageNumber = 19;

                break;
            case R.id.button_bayinnah :
                quranPageNumber = 18;

                break;
            case R.id.button_zulzilah :
                quranPageNumber = 17;

                break;
            case R.id.button_adiyath :
                quranPageNumber = 16;

                break;
            case R.id.button_qariah :
                quranPageNumber = 15;

                break;
            case R.id.button_thakathur :
                quranPageNumber = 14;

                break;
            case R.id.button_asar :
                quranPageNumber = 13;

                break;
            case R.id.button_humazah :
                quranPageNumber = 12;

                break;
            case R.id.button_feel :
                quranPageNumber = 11;

                break;
            case R.id.button_quraish :
                quranPageNumber = 10;

                break;
            case R.id.button_maoon :
                quranPageNumber = 9;

                break;
            case R.id.button_kauthar :
                quranPageNumber = 8;

                break;
            case R.id.button_kafiroon :
                quranPageNumber = 7;

                break;
            case R.id.button_nasr :
                quranPageNumber = 6;

                break;
            case R.id.button_masad :
                quranPageNumber = 5;

                break;
            case R.id.button_ikhlas :
                quranPageNumber = 4;

                break;
            case R.id.button_falaq :
                quranPageNumber = 3;

                break;
            // Ends the descent at 2. Together with the fatiha pair at 1, the buttons cover indices
            // 1 through 114 with no gaps and no repeats, and each index from 2 up belongs to
            // exactly one button.
            case R.id.button_nas :
                quranPageNumber = 2;

                break;
            default:
                // Unknown view: leave the pager where it is
                return;
        }
        // Reached only after a case has matched. The page the adapter holds at this index is what
        // the tap shows, so the button-to-page mapping depends on two orders that must agree:
        // these cases and the adapter's page order.
        quranPager.setCurrentItem(quranPageNumber);

    }


}
