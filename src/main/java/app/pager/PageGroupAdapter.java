/*
 * Supplies a pager with its pages. Each adapter instance serves one of six fixed sequences of
 * fragment classes, picked by the group number given at construction. The pager asks getCount for
 * how many pages there are and getItem for each position it needs. getItem switches first on
 * group, then on position, and builds a fresh fragment of the class listed at that spot. The page
 * total is held apart from those sequences, so the caller has to pass a count that fits the chosen
 * group. Groups 0 to 4 each have their own sequence, every other group value falls through to the
 * last one, and any unlisted position gives null.
 */
package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;
import androidx.fragment.app.FragmentPagerAdapter;

import firstgroup.FirstGroupPage0Fragment;
import firstgroup.FirstGroupPage1Fragment;
import firstgroup.FirstGroupPage2Fragment;
import firstgroup.FirstGroupPage3Fragment;
import firstgroup.FirstGroupPage4Fragment;
import firstgroup.FirstGroupPage5Fragment;
import firstgroup.FirstGroupPage6Fragment;
import firstgroup.FirstGroupPage7Fragment;
import firstgroup.FirstGroupPage8Fragment;
import firstgroup.FirstGroupPage9Fragment;
import firstgroup.FirstGroupPage10Fragment;

import secondgroup.SecondGroupPage0Fragment;
import secondgroup.SecondGroupPage1Fragment;
import secondgroup.SecondGroupPage2Fragment;
import secondgroup.SecondGroupPage3Fragment;
import secondgroup.SecondGroupPage4Fragment;
import secondgroup.SecondGroupPage5Fragment;
import secondgroup.SecondGroupPage6Fragment;
import secondgroup.SecondGroupPage7Fragment;
import secondgroup.SecondGroupPage8Fragment;
import secondgroup.SecondGroupPage9Fragment;
import secondgroup.SecondGroupPage10Fragment;
import secondgroup.SecondGroupPage11Fragment;
import secondgroup.SecondGroupPage12Fragment;
import secondgroup.SecondGroupPage13Fragment;

import quran.QuranPage1Fragment;
import quran.QuranPage7Fragment;
import quran.QuranPage8Fragment;
import quran.QuranPage9Fragment;
import quran.QuranPage24Fragment;
import quran.QuranPage31Fragment;
import quran.QuranPage32Fragment;
import quran.QuranPage34Fragment;
import quran.QuranPage36Fragment;
import quran.QuranPage44Fragment;
import quran.QuranPage45Fragment;
import quran.QuranPage46Fragment;
import quran.QuranPage48Fragment;
import quran.QuranPage53Fragment;
import quran.QuranPage54Fragment;
import quran.QuranPage63Fragment;
import quran.QuranPage70Fragment;
import quran.QuranPage72Fragment;
import quran.QuranPage77Fragment;
import quran.QuranPage91Fragment;
import quran.QuranPage94Fragment;
import quran.QuranPage101Fragment;
import quran.QuranPage104Fragment;
import quran.QuranPage105Fragment;
import quran.QuranPage106Fragment;
import quran.QuranPage109Fragment;
import app.quran.QuranIbrahimFragment;
import app.quran.QuranAshShuraFragment;
import app.quran.QuranAlMasadFragment;
import app.quran.QuranAnNabaFragment;
import app.quran.QuranAlIsraaFragment;
import app.quran.QuranAlFathFragment;
import app.quran.QuranAlQamarFragment;
import app.quran.QuranAlMuddathirFragment;
import app.quran.QuranAnNaziatFragment;
import app.quran.QuranAlQasasFragment;
import app.quran.QuranFussilatFragment;
import app.quran.QuranAtTaghabunFragment;
import app.quran.QuranAlMujadilaFragment;
import app.quran.QuranArRahmanFragment;
import app.quran.QuranLuqmanFragment;
import app.quran.QuranAlGhafirFragment;
import app.quran.QuranAdhDhariyatFragment;
import app.quran.QuranAlMulkFragment;
import app.quran.QuranAsSaffFragment;
import app.quran.QuranAlMaidahFragment;
import app.quran.QuranAlHujuratFragment;
import app.quran.QuranAlAdiyatFragment;
import app.quran.QuranAlZalzalaFragment;
import app.quran.QuranAshSharhFragment;
import app.quran.QuranMaryamFragment;
import app.quran.QuranJaasiyaFragment;
import app.quran.QuranAlAlaaFragment;
import app.quran.QuranAlMursalaathFragment;
import app.quran.QuranAshamsFragment;
import app.quran.QuranMuminoonFragment;
import app.quran.QuranMuhammedFragment;
import app.quran.QuranAlAlaqFragment;
import app.quran.QuranAlMuthafifeenFragment;
import app.quran.QuranAthTheenFragment;
import app.quran.QuranNahalFragment;
import app.quran.QuranSuqrafFragment;
import app.quran.QuranAlAsarFragment;
import app.quran.QuranAlMuzzamilFragment;
import app.quran.QuranAlLaylFragment;
import app.quran.QuranNamalFragment;
import app.quran.QuranAlBaladFragment;
import app.quran.QuranAlNaasFragment;
import app.quran.QuranAthalaaqFragment;
import app.quran.QuranNisaaFragment;
import app.quran.SurahBayyinahFragment;
import quran.SurahNasrFragment;
import app.quran.SurahTurFragment;
import app.quran.SurahNoorFragment;
import app.quran.SurahDhuhaFragment;
import quran.SurahQadrFragment;
import app.quran.QuranSurahFragment;
import app.quran.SurahRaadFragment;
import app.quran.SurahFajrFragment;
import app.quran.SurahQafFragment;
import app.quran.SurahBaqaraFragment;
import app.quran.SurahRoomFragment;
import app.quran.SurahFalaqFragment;
import quran.SurahQariahFragment;
import app.quran.SurahFaathirFragment;
import app.quran.SurahSabaFragment;
import app.quran.SurahFeelFragment;
import app.quran.SurahQiyamahFragment;
import app.quran.SurahAhzabFragment;
import app.quran.SurahSaffatFragment;
import quran.SurahGhashiyahFragment;
import quran.SurahQuraishFragment;
import app.quran.SurahKahfFragment;
import app.quran.SurahAsSajdaFragment;
import app.quran.SurahAlHaaqqaFragment;
import app.quran.SurahAtThwariqFragment;
import app.quran.SurahAalImraanFragment;
import app.quran.SurahAshShuaraaFragment;
import app.quran.SurahAlHadidFragment;
import app.quran.SurahAlHashrFragment;
import app.quran.SurahAtThakathurFragment;
import app.quran.SurahAlAnaamFragment;
import app.quran.SurahSaadFragment;
import app.quran.SurahAtThakweerFragment;
import app.quran.SurahAlAnbiyaaFragment;
import app.quran.SurahAtTawbaFragment;
import app.quran.SurahAlHumazahFragment;
import app.quran.SurahAlIkhlasFragment;
import app.quran.SurahAlWaqiaFragment;
import app.quran.SurahAlAnfaalFragment;
import app.quran.SurahTaahaaFragment;
import app.quran.SurahAzZalzalaFragment;
import app.quran.SurahAlAnkaboothFragment;
import app.quran.SurahYaseenFragment;
import app.quran.SurahAlInsaanFragment;

import app.quran2.TakweerFragment;
import app.quran2.ZalzalaFragment;
import app.quran2.AbasaFragment;
import app.quran2.BuroojFragment;
import app.quran2.InfithaarFragment;
import app.quran2.InshiqaqFragment;
import app.quran2.NaziathFragment;
import app.quran2.SharhFragment;
import app.quran2.ShamsFragment;
import app.quran2.SurahAtheenFragment;
import app.quran2.QuranContentFragment;
import app.quran2.SurahKafiroonFragment;
import app.quran2.SurahKaustharFragment;
import app.quran2.SurahLaylFragment;
import app.quran2.SurahMaoonFragment;
import app.quran2.SurahMasadFragment;
import app.quran2.SurahMuthafifeenFragment;
import app.quran2.SurahNaasFragment;
import app.quran2.SurahThaariqFragment;
import app.quran2.FatihaFragment;
import app.quran2.AadiyathFragment;
import app.quran2.AlaaFragment;
import app.quran2.AlaqFragment;
import app.quran2.AsarFragment;
import app.quran2.BaladFragment;
import app.quran2.BayyinahFragment;
import app.quran2.DhuhaFragment;
import app.quran2.FajrFragment;
import app.quran2.FalaqFragment;
import app.quran2.FeelFragment;
import app.quran2.NabaFragment;
import app.quran2.SurahIkhlasFragment;
import app.quran2.TakathurFragment;
import quran2.NasrFragment;
import quran2.QuraishFragment;
import app.quran2.SurahHumazahFragment;
import quran2.QariahFragment;
import quran2.QadrFragment;
import quran2.GhashiyahFragment;

import app.tordevan.fragments.RiyaduswalihinFragment1;
import app.tordevan.fragments.RiyaduswalihinPart1Fragment;
import app.tordevan.fragments.RiyaduswalihinPart2Fragment;
import app.tordevan.fragments.RiyaduswalihinPart3Fragment;
import app.tordevan.fragments.RiyadusvalihinPart4Fragment;
import app.tordevan.fragments.RiyaduswalihinPart5Fragment;
import app.tordevan.fragments.RiyaduswalihinPart6Fragment;
import app.tordevan.fragments.RiyaduswalihinPart7Fragment;

import app.eltetor.fragments.EltetorMenuFragment;
import app.eltetor.fragments.AdisthanamFragment;
import app.eltetor.fragments.MathrikaFragment;
import app.eltetor.fragments.EkadaivamFragment;
import app.eltetor.fragments.MalakugalFragment;
import app.eltetor.fragments.VedangalFragment;
import app.eltetor.fragments.VidhiVishvasamFragment;
import app.eltetor.fragments.MaranantharamFragment;
import app.eltetor.fragments.PravachakarFragment;

/**
 * As a FragmentPagerAdapter subclass, the fragments it returns are owned by the FragmentManager.
 * They are detached rather than destroyed when paged out of range, and each one is tagged from the
 * pager's view id and its item id, which by default is the position. The group plays no part in
 * that tag.
 */
public class PageGroupAdapter extends FragmentPagerAdapter {
    /**
     * Nothing ties this to the switch in getItem or checks it against the number of cases for the group.
     * It is public and not final, so outside code can change it after construction, and getCount()
     * reports the new value at once.
     */
    public int count;
    // Selects which set of pages this adapter serves.
    public final int group;

    /**
     * Both arguments are stored exactly as given, with no range check. A pageCount of 0 makes getCount()
     * return 0, and a negative pageCount is passed on unchanged.
     */
    public PageGroupAdapter(FragmentManager fm, int pageCount, int group) {
        // The one-argument base constructor selects the library's set-user-visible-hint behavior,
        // and the given manager holds every fragment that getItem creates.
        super(fm);
        // Since group is final, getItem takes the same outer branch for the whole life of the
        // adapter. Showing another sequence within this class means building a new adapter.
        this.group = group;
        // Worked numbers: group 0 lists positions 0 to 10, so a pageCount of 11 reaches every
        // page. With 13, positions 11 and 12 would hit the inner default and come back as null.
        this.count = pageCount;
    }

    /**
     * The base class calls this only when no fragment with the position's tag is already in the
     * manager. A given position therefore runs this code once while its fragment stays attached or
     * detached, and not on every swipe.
     */
    @Override
    public Fragment getItem(int position) {
        // Every inner case ends in a return, including each inner default, so control never falls
        // from one group's branch into the next even though no case uses break.
        switch (group) {
            // Group 0 has eleven pages at positions 0 to 10, and the digit in each class name
            // equals its position.
            case 0:
                // Positions are matched exactly with no offset. For example, group 0 with position
                // 4 returns a new FirstGroupPage4Fragment.
                switch (position) {
                    case 0:
                        return new FirstGroupPage0Fragment();
                    case 1:
                        return new FirstGroupPage1Fragment();
                    case 2:
                        return new FirstGroupPage2Fragment();
                    case 3:
                        return new FirstGroupPage3Fragment();
                    case 4:
                        return new FirstGroupPage4Fragment();
                    case 5:
                        return new FirstGroupPage5Fragment();
                    case 6:
                        return new FirstGroupPage6Fragment();
                    case 7:
                        return new FirstGroupPage7Fragment();
                    case 8:
                        return new FirstGroupPage8Fragment();
                    case 9:
                        return new FirstGroupPage9Fragment();
                    case 10:
                        return new FirstGroupPage10Fragment();
                    // Any position under 0 or over 10 in group 0 lands here and gives null rather
                    // than a fragment.
                    default:
                        return null;
                }
            // Group 1 has fourteen pages at positions 0 to 13, again with each class number
            // matching its position, so position 13 is the last page.
            case 1:
                switch (position) {
                    case 0:
                        return new SecondGroupPage0Fragment();
                    case 1:
                        return new SecondGroupPage1Fragment();
                    case 2:
                        return new SecondGroupPage2Fragment();
                    case 3:
                        return new SecondGroupPage3Fragment();
                    case 4:
                        return new SecondGroupPage4Fragment();
                    case 5:
                        return new SecondGroupPage5Fragment();
                    case 6:
                        return new SecondGroupPage6Fragment();
                    case 7:
                        return new SecondGroupPage7Fragment();
                    case 8:
                        return new SecondGroupPage8Fragment();
                    case 9:
                        return new SecondGroupPage9Fragment();
                    case 10:
                        return new SecondGroupPage10Fragment();
                    case 11:
                        return new SecondGroupPage11Fragment();
                    case 12:
                        return new SecondGroupPage12Fragment();
                    case 13:
                        return new SecondGroupPage13Fragment();
                    // Positions 14 and up, and any negative position, give null for group 1. A
                    // count of 14 keeps every position within the listed cases.
                    default:
                        return null;
                }
            // Group 2 has thirty-nine pages at positions 0 to 38. NasrFragment, QuraishFragment,
            // QariahFragment, QadrFragment and GhashiyahFragment come from package quran2, and
            // every other class in this branch comes from app.quran2, so a rename must change the
            // matching import.
            case 2:
                switch (position) {
                    case 0:
                        // Position 0 gets QuranContentFragment, a class used nowhere else in this
                        // switch. The remaining positions each map to a single class. For example,
                        // position 6 gives a quran2 NasrFragment and position 38 gives
                        // NabaFragment.
                        return new QuranContentFragment();
                    case 1:
                        return new FatihaFragment();
                    case 2:
                        return new SurahNaasFragment();
                    case 3:
                        return new FalaqFragment();
                    case 4:
                        return new SurahIkhlasFragment();
                    case 5:
                        return new SurahMasadFragment();
                    case 6:
                        return new NasrFragment();
                    case 7:
                        return new SurahKafiroonFragment();
                    case 8:
                        return new SurahKaustharFragment();
                    case 9:
                        return new SurahMaoonFragment();
                    case 10:
                        return new QuraishFragment();
                    case 11:
                        return new FeelFragment();
                    case 12:
                        return new SurahHumazahFragment();
                    case 13:
                        return new AsarFragment();
                    case 14:
                        return new TakathurFragment();
                    case 15:
                        return new QariahFragment();
                    case 16:
                        return new AadiyathFragment();
                    case 17:
                        return new ZalzalaFragment();
                    case 18:
                        return new BayyinahFragment();
                    case 19:
                        return new QadrFragment();
                    case 20:
                        return new AlaqFragment();
                    case 21:
                        return new SurahAtheenFragment();
                    case 22:
                        return new SharhFragment();
                    case 23:
                        return new DhuhaFragment();
                    case 24:
                        return new SurahLaylFragment();
                    case 25:
                        return new ShamsFragment();
                    case 26:
                        return new BaladFragment();
                    case 27:
                        return new FajrFragment();
                    case 28:
                        return new GhashiyahFragment();
                    case 29:
                        return new AlaaFragment();
                    case 30:
                        return new SurahThaariqFragment();
                    case 31:
                        return new BuroojFragment();
                    case 32:
                        return new InshiqaqFragment();
                    case 33:
                        return new SurahMuthafifeenFragment();
                    case 34:
                        return new InfithaarFragment();
                    case 35:
                        return new TakweerFragment();
                    case 36:
                        return new AbasaFragment();
                    case 37:
                        return new NaziathFragment();
                    case 38:
                        return new NabaFragment();
                    // Position 39 and beyond give null. A count of 39 matches the highest listed
                    // position, 38, plus one.
                    default:
                        return null;
                }
            // Group 3 is the longest sequence, with 115 pages at positions 0 to 114. Each numbered
            // QuranPageNFragment used here sits at the position equal to its N, for example
            // QuranPage44Fragment at 44 and QuranPage109Fragment at 109. SurahNasrFragment,
            // SurahQadrFragment, SurahQariahFragment, SurahGhashiyahFragment, SurahQuraishFragment
            // and the QuranPage classes come from package quran, while the others come from
            // app.quran.
            case 3:
                switch (position) {
                    case 0:
                        // Position 0 holds QuranSurahFragment ahead of the numbered run. The
                        // numbered pages therefore start at position 1, which is why
                        // QuranPage1Fragment is at 1 and not at 0.
                        return new QuranSurahFragment();
                    case 1:
                        return new QuranPage1Fragment();
                    case 2:
                        return new QuranAlNaasFragment();
                    case 3:
                        return new SurahFalaqFragment();
                    case 4:
                        return new SurahAlIkhlasFragment();
                    case 5:
                        return new QuranAlMasadFragment();
                    case 6:
                        // SurahNasrFragment is resolved from package quran here, while group 2's
                        // position 6 uses NasrFragment from quran2. The two branches share no
                        // classes at matching positions.
                        return new SurahNasrFragment();
                    case 7:
                        return new QuranPage7Fragment();
                    case 8:
                        return new QuranPage8Fragment();
                    case 9:
                        return new QuranPage9Fragment();
                    case 10:
                        return new SurahQuraishFragment();
                    case 11:
                        return new SurahFeelFragment();
                    case 12:
                        return new SurahAlHumazahFragment();
                    case 13:
                        return new QuranAlAsarFragment();
                    case 14:
                        return new SurahAtThakathurFragment();
                    case 15:
                        return new SurahQariahFragment();
                    case 16:
                        return new QuranAlAdiyatFragment();
                    case 17:
                        return new SurahAzZalzalaFragment();
                    case 18:
                        return new SurahBayyinahFragment();
                    case 19:
                        return new SurahQadrFragment();
                    case 20:
                        return new QuranAlAlaqFragment();
                    case 21:
                        return new QuranAthTheenFragment();
                    case 22:
                        return new QuranAshSharhFragment();
                    case 23:
                        return new SurahDhuhaFragment();
                    case 24:
                        return new QuranPage24Fragment();
                    case 25:
                        return new QuranAshamsFragment();
                    case 26:
                        return new QuranAlBaladFragment();
                    case 27:
                        return new SurahFajrFragment();
                    case 28:
                        return new SurahGhashiyahFragment();
                    case 29:
                        return new QuranAlAlaaFragment();
                    case 30:
                        return new SurahAtThwariqFragment();
                    case 31:
                        return new QuranPage31Fragment();
                    case 32:
                        return new QuranPage32Fragment();
                    case 33:
                        return new QuranAlMuthafifeenFragment();
                    case 34:
                        return new QuranPage34Fragment();
                    case 35:
                        return new SurahAtThakweerFragment();
                    case 36:
                        return new QuranPage36Fragment();
                    case 37:
                        return new QuranAnNaziatFragment();
                    case 38:
                        return new QuranAnNabaFragment();
                    case 39:
                        return new QuranAlMursalaathFragment();
                    case 40:
                        return new SurahAlInsaanFragment();
                    case 41:
                        return new SurahQiyamahFragment();
                    case 42:
                        return new QuranAlMuddathirFragment();
                    case 43:
                        return new QuranAlMuzzamilFragment();
                    case 44:
                        return new QuranPage44Fragment();
                    case 45:
                        return new QuranPage45Fragment();
                    case 46:
                        return new QuranPage46Fragment();
                    case 47:
                        return new SurahAlHaaqqaFragment();
                    case 48:
                        return new QuranPage48Fragment();
                    case 49:
                        return new QuranAlMulkFragment();
                    case 50:
                        return new QuranAlLaylFragment();
                    case 51:
                        return new QuranAthalaaqFragment();
                    case 52:
                        return new QuranAtTaghabunFragment();
                    case 53:
                        return new QuranPage53Fragment();
                    case 54:
                        return new QuranPage54Fragment();
                    case 55:
                        return new QuranAsSaffFragment();
                    case 56:
                        return new QuranAlZalzalaFragment();
                    case 57:
                        return new SurahAlHashrFragment();
                    case 58:
                        return new QuranAlMujadilaFragment();
                    case 59:
                        return new SurahAlHadidFragment();
                    case 60:
                        return new SurahAlWaqiaFragment();
                    case 61:
                        // Tracing a lookup: group 3 with position 61 skips the outer cases 0 to 2
                        // and enters this inner switch, which returns a new QuranArRahmanFragment.
                        return new QuranArRahmanFragment();
                    case 62:
                        return new QuranAlQamarFragment();
                    case 63:
                        return new QuranPage63Fragment();
                    case 64:
                        return new SurahTurFragment();
                    case 65:
                        return new QuranAdhDhariyatFragment();
                    case 66:
                        return new SurahQafFragment();
                    case 67:
                        return new QuranAlHujuratFragment();
                    case 68:
                        return new QuranAlFathFragment();
                    case 69:
                        return new QuranMuhammedFragment();
                    case 70:
                        return new QuranPage70Fragment();
                    case 71:
                        return new QuranJaasiyaFragment();
                    case 72:
                        return new QuranPage72Fragment();
                    case 73:
                        return new QuranSuqrafFragment();
                    case 74:
                        return new QuranAshShuraFragment();
                    case 75:
                        return new QuranFussilatFragment();
                    case 76:
                        return new QuranAlGhafirFragment();
                    case 77:
                        return new QuranPage77Fragment();
                    case 78:
                        return new SurahSaadFragment();
                    case 79:
                        return new SurahSaffatFragment();
                    case 80:
                        return new SurahYaseenFragment();
                    case 81:
                        return new SurahFaathirFragment();
                    case 82:
                        return new SurahSabaFragment();
                    case 83:
                        return new SurahAhzabFragment();
                    case 84:
                        return new SurahAsSajdaFragment();
                    case 85:
                        return new QuranLuqmanFragment();
                    case 86:
                        return new SurahRoomFragment();
                    case 87:
                        return new SurahAlAnkaboothFragment();
                    case 88:
                        return new QuranAlQasasFragment();
                    case 89:
                        return new QuranNamalFragment();
                    case 90:
                        return new SurahAshShuaraaFragment();
                    case 91:
                        return new QuranPage91Fragment();
                    case 92:
                        return new SurahNoorFragment();
                    case 93:
                        return new QuranMuminoonFragment();
                    case 94:
                        return new QuranPage94Fragment();
                    case 95:
                        return new SurahAlAnbiyaaFragment();
                    case 96:
                        return new SurahTaahaaFragment();
                    case 97:
                        return new QuranMaryamFragment();
                    case 98:
                        // For positions near the end of this branch, position 98 returns
                        // SurahKahfFragment and position 114, the highest listed case, returns
                        // SurahBaqaraFragment.
                        return new SurahKahfFragment();
                    case 99:
                        return new QuranAlIsraaFragment();
                    case 100:
                        return new QuranNahalFragment();
                    case 101:
                        return new QuranPage101Fragment();
                    case 102:
                        return new QuranIbrahimFragment();
                    case 103:
                        return new SurahRaadFragment();
                    case 104:
                        return new QuranPage104Fragment();
                    case 105:
                        return new QuranPage105Fragment();
                    case 106:
                        return new QuranPage106Fragment();
                    case 107:
                        return new SurahAtTawbaFragment();
                    case 108:
                        return new SurahAlAnfaalFragment();
                    case 109:
                        return new QuranPage109Fragment();
                    case 110:
                        return new SurahAlAnaamFragment();
                    case 111:
                        return new QuranAlMaidahFragment();
                    case 112:
                        return new QuranNisaaFragment();
                    case 113:
                        return new SurahAalImraanFragment();
                    case 114:
                        return new SurahBaqaraFragment();
                    // Position 115 and above give null for group 3. A count of 115 covers
                    // positions 0 through 114 with no gap.
                    default:
                        return null;
                }
            // Group 4 starts with RiyaduswalihinFragment1 at position 0. Positions 1 to 7 are part
            // classes whose part number equals the position, with position 4 using the class
            // spelled RiyadusvalihinPart4Fragment as imported.
            case 4:
                switch (position) {
                    case 0:
                        return new RiyaduswalihinFragment1();
                    case 1:
                        return new RiyaduswalihinPart1Fragment();
                    case 2:
                        return new RiyaduswalihinPart2Fragment();
                    case 3:
                        return new RiyaduswalihinPart3Fragment();
                    case 4:
                        return new RiyadusvalihinPart4Fragment();
                    case 5:
                        return new RiyaduswalihinPart5Fragment();
                    case 6:
                        return new RiyaduswalihinPart6Fragment();
                    case 7:
                        return new RiyaduswalihinPart7Fragment();
                    case 8:
                        return new QuranPage109Fragment();
                    case 9:
                        return new QuranPage109Fragment();
                    // Position 10 and above, or any negative position, give null for group 4.
                    default:
                        return null;
                }
            // The outer default takes every group value other than 0 through 4, including negative
            // values and numbers above 4. For example, a group of 5 or of -1 serves the same nine
            // pages.
            default:
                // These nine pages sit at positions 0 to 8. Tracing one case: group 9 with
                // position 3 falls to this branch and returns a new EkadaivamFragment.
                switch (position) {
                    case 0:
                        // Position 0 here is EltetorMenuFragment, and positions 1 to 8 are the
                        // single fragments that follow it in the listed order.
                        return new EltetorMenuFragment();
                    case 1:
                        return new AdisthanamFragment();
                    case 2:
                        return new MathrikaFragment();
                    case 3:
                        return new EkadaivamFragment();
                    case 4:
                        return new MalakugalFragment();
                    case 5:
                        return new VedangalFragment();
                    case 6:
                        return new VidhiVishvasamFragment();
                    case 7:
                        return new MaranantharamFragment();
                    case 8:
                        return new PravachakarFragment();
                    // Position 9 and above give null in the fallback branch, so a count of 9
                    // reaches every listed page.
                    default:
                        return null;
                }
        }
    }

    /**
     * The pager reads this to bound the positions it passes to getItem. After changing the count
     * field, notifyDataSetChanged must be called, or ViewPager throws an IllegalStateException the
     * next time it populates.
     */
    @Override
    public int getCount() {
        // The field is read at call time with no clamping or range check. A count of 0 gives an
        // empty pager, and a negative value is passed on unchanged.
        return count;
    }
}
