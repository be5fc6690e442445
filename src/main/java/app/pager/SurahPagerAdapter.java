/*
 * Maps a group number and a tab position to a newly built content fragment, on top of
 * PageGroupAdapter, which receives the fragment manager, page count and group. The only method,
 * getItem, switches first on the group field and then on the position, and each branch returns a
 * new instance of a class whose only behavior is inflating one layout. Both levels of switch fall
 * back to null, so the page count passed in must not exceed the number of cases in the chosen
 * group. Nothing else is stored here beyond what the base class keeps.
 */
package app.pager;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import app.arabic.fragments.ArabicContentFragment;
import app.arabic.fragments.ArabicIntroductionFragment;
import app.arabic.fragments.ArabicLettersFragment;
import app.arabic.fragments.ArabicSvarangalFragment;
import app.arabic.fragments.ArabicKooteyuthFragment;
import app.arabic.fragments.ArabicVakuVakyamFragment;
import app.arabic.fragments.ArabicMaleFemaleFragment;
import app.arabic.fragments.ArabicSarvanamamFragment;
import app.arabic.fragments.ArabicKriyaroopamFragment;
import app.arabic.fragments.ArabicGathikalFragment;
import app.arabic.fragments.ArabicQuestionTypeFragment;
import app.arabic.fragments.ArabicNames100Fragment;
import app.arabic.fragments.ArabicKriyakal100Fragment;
import app.arabic.fragments.ArabicGunangalFragment;
import app.arabic.fragments.ArabicAvashakalFragment;
import app.arabic.fragments.ArabicSamkhyakalFragment;
import app.arabic.fragments.ArabicColorsFragment;
import app.arabic.fragments.ArabicJobsFragment;
import app.arabic.fragments.ArabicThudaramFragment;
import app.lekhanangal.fragments.LekhanangalContentFragment;
import app.lekhanangal.fragments.LekhanangalUpadeshangalFragment;
import app.lekhanangal.fragments.LekhanangalKopamFragment;
import app.lekhanangal.fragments.LekhanangalPinthudarukaFragment;
import app.lekhanangal.fragments.LekhanangalParudooshanamFragment;
import app.lekhanangal.fragments.LekhanangalPashchathapamFragment;
import app.lekhanangal.fragments.LekhanangalZamzamFragment;
import app.prarthanakal.fragments.PrarthanakalContentFragment;
import app.prarthanakal.fragments.PrarthanakalFromQuranFragment;
import app.prarthanakal.fragments.PrarthanakalFromHadeesFragment;
import app.prarthanakal.fragments.PrarthanakalPapamochanaFragment;
import app.prarthanakal.fragments.PrarthanakalUranganPovumbolFragment;
import app.prarthanakal.fragments.PrarthanakalVeetilNinirangumbolFragment;
import app.prarthanakal.fragments.PrarthanakalPalliyilPogumbolFragment;
import app.prarthanakal.fragments.PrarthanakalVulluvinSheshamFragment;
import app.prarthanakal.fragments.PrarthanakalKadangalVeetanFragment;
import app.translation.fragments.TranslationContentFragment;
import app.translation.fragments.TranslationFatihaFragment;
import app.translation.fragments.TranslationNasFragment;
import app.translation.fragments.TranslationFalaqFragment;
import app.translation.fragments.TranslationIkhlasFragment;
import app.translation.fragments.TranslationMasadFragment;
import app.translation.fragments.TranslationNasrFragment;
import app.translation.fragments.TranslationKafiroonFragment;
import app.translation.fragments.TranslationKautharFragment;
import app.translation.fragments.TranslationMaoonFragment;
import app.translation.fragments.TranslationQuraishFragment;
import app.translation.fragments.TranslationFeelFragment;
import app.translation.fragments.TranslationHumazahFragment;
import app.translation.fragments.TranslationAsarFragment;
import app.translation.fragments.TranslationThakathurFragment;
import app.translation.fragments.TranslationQariahFragment;
import app.translation.fragments.TranslationAdiyathFragment;
import app.translation.fragments.TranslationZulzilahFragment;
import app.translation.fragments.TranslationBayinnahFragment;
import app.translation.fragments.TranslationQadrFragment;
import app.translation.fragments.TranslationAlaqFragment;
import app.translation.fragments.TranslationTheenFragment;
import app.translation.fragments.TranslationNashrahFragment;
import app.translation.fragments.TranslationDhuhaFragment;
import app.translation.fragments.TranslationLaylFragment;
import app.translation.fragments.TranslationShamsFragment;
import app.translation.fragments.TranslationBaladFragment;
import app.translation.fragments.TranslationFajrFragment;
import app.translation.fragments.TranslationGhashiyaFragment;
import app.translation.fragments.TranslationAlaaFragment;
import app.translation.fragments.TranslationTaariqFragment;
import app.translation.fragments.TranslationBuroojFragment;
import app.translation.fragments.TranslationInshiqaqFragment;
import app.translation.fragments.TranslationMuthafifeenFragment;
import app.translation.fragments.TranslationInfithaarFragment;
import app.translation.fragments.TranslationThakweerFragment;
import app.translation.fragments.TranslationAbasaFragment;
import app.translation.fragments.TranslationNaziathFragment;
import app.translation.fragments.TranslationNabaFragment;
import app.ramadhan.fragments.RamadhanAdhbudhaprakriyaFragment;
import app.ramadhan.fragments.RamadhanManushikaMugamFragment;
import app.ramadhan.fragments.RamadhanVrthmEnthinnFragment;
import app.ramadhan.fragments.RamadhanMoonuBagangalFragment;
import app.ramadhan.fragments.RamadhanLaylathulqadrFragment;
import app.ramadhan.fragments.RamadhanAthmiyaOrjamFragment;
import app.ramadhan.fragments.RamadhanVishvasavumRamadhanumFragment;
import app.ramadhan.fragments.RamadhanSunnathNombukalFragment;
import app.ramadhan.fragments.RamadhanNanmakalNiranjramadhanFragment;
import app.ramadhan.fragments.RamadhanRamdhaninSheshamFragment;
import app.ramadhan.fragments.RamadhanFithrZakathFragment;
import app.ramadhan.fragments.RamadhanRamadhanillePrarthanakalFragment;
import app.ramadhan.fragments.RamadhanHadithsFragment;
import app.thiruvachanam.fragments.ThiruvachanamContentFragment;
import app.thiruvachanam.fragments.ThiruvachanamDaivasmaranaFragment;
import app.thiruvachanam.fragments.ThiruvachanamPravachakanFragment;
import app.thiruvachanam.fragments.ThiruvachanamNamaskaramFragment;
import app.thiruvachanam.fragments.ThiruvachanamMaranantharmFragment;
import app.thiruvachanam.fragments.ThiruvachanamRamadhanFragment;
import app.thiruvachanam.fragments.ThiruvachanamParentsFragment;
import app.thiruvachanam.fragments.ThiruvachanamSamoohikamFragment;
import app.thiruvachanam.fragments.ThiruvachanamArogyamFragment;

/**
 * Pages of the Arabic (group 0), Lekhanangal (1), Prarthanakal (2), Quran translation (3),
 * Ramadhan (4) and Thiruvachanam (5) screens; position i is the page of tab i. The count and group
 * are kept as in PageGroupAdapter.
 */
public class SurahPagerAdapter extends PageGroupAdapter {
    /**
     * All three arguments go straight to PageGroupAdapter. The group value chooses which inner
     * switch getItem uses, and pageCount should equal that switch's case count so that every tab
     * gets a fragment: 19 for group 0, 7 for 1, 9 for 2, 39 for 3, 13 for 4 and 9 for 5.
     */
    public SurahPagerAdapter(FragmentManager fm, int pageCount, int group) {
        super(fm, pageCount, group);
    }

    /**
     * Builds the page for one tab in two steps: the outer switch reads the group given at
     * construction, and the inner switch reads the position. For example, group 1 with position 2
     * returns a new LekhanangalKopamFragment. A fresh fragment is created on every call and none
     * is given arguments, because each class only names its layout. A group outside 0 to 5, or a
     * position past the last case of its group, returns null instead of throwing.
     */
    @Override
    public Fragment getItem(int position) {
        // The case labels here must match the group numbers listed in the class comment. Adding a
        // screen means adding a new case with its own inner switch and giving it an unused group
        // number.
        switch (group) {
            // Arabic group: 19 pages at positions 0 to 18, with ArabicContentFragment at 0 and the
            // topic pages after it.
            case 0:
                // Position i is tab i, so moving a case here also moves the page to a different
                // tab. Inserting a case in the middle shifts every later tab up by one, and the
                // page count must then grow by one.
                switch (position) {
                    case 0:
                        return new ArabicContentFragment();
                    case 1:
                        return new ArabicIntroductionFragment();
                    case 2:
                        return new ArabicLettersFragment();
                    case 3:
                        return new ArabicSvarangalFragment();
                    case 4:
                        return new ArabicKooteyuthFragment();
                    case 5:
                        return new ArabicVakuVakyamFragment();
                    case 6:
                        return new ArabicMaleFemaleFragment();
                    case 7:
                        return new ArabicSarvanamamFragment();
                    case 8:
                        return new ArabicKriyaroopamFragment();
                    case 9:
                        return new ArabicGathikalFragment();
                    case 10:
                        return new ArabicQuestionTypeFragment();
                    case 11:
                        return new ArabicNames100Fragment();
                    case 12:
                        return new ArabicKriyakal100Fragment();
                    case 13:
                        return new ArabicGunangalFragment();
                    case 14:
                        return new ArabicAvashakalFragment();
                    case 15:
                        return new ArabicSamkhyakalFragment();
                    case 16:
                        return new ArabicColorsFragment();
                    case 17:
                        return new ArabicJobsFragment();
                    case 18:
                        return new ArabicThudaramFragment();
                    // Negative positions and positions above 18 return null. For this group the
                    // page count must be at most 19.
                    default:
                        return null;
                }
            // Lekhanangal group: 7 pages at positions 0 to 6, with LekhanangalContentFragment
            // first.
            case 1:
                switch (position) {
                    case 0:
                        return new LekhanangalContentFragment();
                    case 1:
                        return new LekhanangalUpadeshangalFragment();
                    case 2:
                        return new LekhanangalKopamFragment();
                    case 3:
                        return new LekhanangalPinthudarukaFragment();
                    case 4:
                        return new LekhanangalParudooshanamFragment();
                    case 5:
                        return new LekhanangalPashchathapamFragment();
                    case 6:
                        return new LekhanangalZamzamFragment();
                    // Anything outside 0 to 6 returns null, so the page count for this group must
                    // be at most 7.
                    default:
                        return null;
                }
            // Prarthanakal group: 9 pages at positions 0 to 8, with PrarthanakalContentFragment
            // first.
            case 2:
                switch (position) {
                    case 0:
                        return new PrarthanakalContentFragment();
                    case 1:
                        return new PrarthanakalFromQuranFragment();
                    case 2:
                        return new PrarthanakalFromHadeesFragment();
                    case 3:
                        return new PrarthanakalPapamochanaFragment();
                    case 4:
                        return new PrarthanakalUranganPovumbolFragment();
                    case 5:
                        return new PrarthanakalVeetilNinirangumbolFragment();
                    case 6:
                        return new PrarthanakalPalliyilPogumbolFragment();
                    case 7:
                        return new PrarthanakalVulluvinSheshamFragment();
                    case 8:
                        return new PrarthanakalKadangalVeetanFragment();
                    // Anything outside 0 to 8 returns null, so the page count for this group must
                    // be at most 9.
                    default:
                        return null;
                }
            // The translation group is the largest: 39 pages at positions 0 to 38, with
            // TranslationContentFragment at 0. Only a page count of exactly 39 reaches the last
            // case, TranslationNabaFragment.
            case 3:
                switch (position) {
                    case 0:
                        return new TranslationContentFragment();
                    case 1:
                        return new TranslationFatihaFragment();
                    case 2:
                        return new TranslationNasFragment();
                    case 3:
                        return new TranslationFalaqFragment();
                    case 4:
                        return new TranslationIkhlasFragment();
                    case 5:
                        return new TranslationMasadFragment();
                    case 6:
                        return new TranslationNasrFragment();
                    case 7:
                        return new TranslationKafiroonFragment();
                    case 8:
                        return new TranslationKautharFragment();
                    case 9:
                        return new TranslationMaoonFragment();
                    case 10:
                        return new TranslationQuraishFragment();
                    case 11:
                        return new TranslationFeelFragment();
                    case 12:
                        return new TranslationHumazahFragment();
                    case 13:
                        return new TranslationAsarFragment();
                    case 14:
                        return new TranslationThakathurFragment();
                    case 15:
                        return new TranslationQariahFragment();
                    case 16:
                        return new TranslationAdiyathFragment();
                    case 17:
                        return new TranslationZulzilahFragment();
                    case 18:
                        return new TranslationBayinnahFragment();
                    case 19:
                        return new TranslationQadrFragment();
                    case 20:
                        return new TranslationAlaqFragment();
                    case 21:
                        return new TranslationTheenFragment();
                    case 22:
                        return new TranslationNashrahFragment();
                    case 23:
                        return new TranslationDhuhaFragment();
                    case 24:
                        return new TranslationLaylFragment();
                    case 25:
                        return new TranslationShamsFragment();
                    case 26:
                        return new TranslationBaladFragment();
                    case 27:
                        return new TranslationFajrFragment();
                    case 28:
                        return new TranslationGhashiyaFragment();
                    case 29:
                        return new TranslationAlaaFragment();
                    case 30:
                        return new TranslationTaariqFragment();
                    case 31:
                        return new TranslationBuroojFragment();
                    case 32:
                        return new TranslationInshiqaqFragment();
                    case 33:
                        return new TranslationMuthafifeenFragment();
                    case 34:
                        return new TranslationInfithaarFragment();
                    case 35:
                        return new TranslationThakweerFragment();
                    case 36:
                        return new TranslationAbasaFragment();
                    case 37:
                        return new TranslationNaziathFragment();
                    case 38:
                        return new TranslationNabaFragment();
                    // Anything outside 0 to 38 returns null, so the page count for this group must
                    // be at most 39.
                    default:
                        return null;
                }
            // Ramadhan group: 13 pages at positions 0 to 12. Unlike the other five groups it has
            // no content fragment at position 0, so its first tab is
            // RamadhanAdhbudhaprakriyaFragment.
            case 4:
                switch (position) {
                    case 0:
                        return new RamadhanAdhbudhaprakriyaFragment();
                    case 1:
                        return new RamadhanManushikaMugamFragment();
                    case 2:
                        return new RamadhanVrthmEnthinnFragment();
                    case 3:
                        return new RamadhanMoonuBagangalFragment();
                    case 4:
                        return new RamadhanLaylathulqadrFragment();
                    case 5:
                        return new RamadhanAthmiyaOrjamFragment();
                    case 6:
                        return new RamadhanVishvasavumRamadhanumFragment();
                    case 7:
                        return new RamadhanSunnathNombukalFragment();
                    case 8:
                        return new RamadhanNanmakalNiranjramadhanFragment();
                    case 9:
                        return new RamadhanRamdhaninSheshamFragment();
                    case 10:
                        return new RamadhanFithrZakathFragment();
                    case 11:
                        return new RamadhanRamadhanillePrarthanakalFragment();
                    case 12:
                        return new RamadhanHadithsFragment();
                    // Anything outside 0 to 12 returns null, so the page count for this group must
                    // be at most 13.
                    default:
                        return null;
                }
            // Thiruvachanam group: 9 pages at positions 0 to 8, with ThiruvachanamContentFragment
            // first.
            case 5:
                switch (position) {
                    case 0:
                        return new ThiruvachanamContentFragment();
                    case 1:
                        return new ThiruvachanamDaivasmaranaFragment();
                    case 2:
                        return new ThiruvachanamPravachakanFragment();
                    case 3:
                        return new ThiruvachanamNamaskaramFragment();
                    case 4:
                        return new ThiruvachanamMaranantharmFragment();
                    case 5:
                        return new ThiruvachanamRamadhanFragment();
                    case 6:
                        return new ThiruvachanamParentsFragment();
                    case 7:
                        return new ThiruvachanamSamoohikamFragment();
                    case 8:
                        return new ThiruvachanamArogyamFragment();
                    // Anything outside 0 to 8 returns null, so the page count for this group must
                    // be at most 9.
                    default:
                        return null;
                }
            // Any group number other than 0 to 5 makes getItem return null for every position,
            // whatever page count was given.
            default:
                return null;
        }
    }
}
