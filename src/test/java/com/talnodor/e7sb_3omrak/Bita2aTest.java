/*
 * Checks the bita2a screen, which is filled through Screen.person(). Its result is a card: the
 * name without its space, then the sign block built by HisabJoumalTest.signText, then the traits
 * string resource for that sign. The toast holds the name score. The short-year and input-error
 * checks are the shared ones in Screen, given this screen's own toast for a missing name.
 */
package com.talnodor.e7sb_3omrak;

import static com.talnodor.e7sb_3omrak.HisabJoumalTest.signText;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class Bita2aTest {

    static final String NAME_MISSING = "الرجاء ادخال الاسم مع اسم الام ";

    /** The card of "محمد علي": the name without its space, then the sign, element and traits. */
    static String card(Screen screen, String sign, String element, int traits) {
        // The name is written into the card here, so it matches only screens filled with "محمد
        // علي".
        return "\nمحمدعلي" + signText(sign, element) + screen.activity.getString(traits);
    }

    // "محمد علي" + فاطمة + ي (day 10) + د (month 4) + هفظغ (1985) keeps "ح علاطمةيدهفظغ":
    // 8+0+7+3+1+9 = 28, +4 = 32 folds to 4, +5+1+4+5+8 = 27, +9 = 36 folds to 8, +1 = 9.
    @Test
    public void cardHoldsNameSignElementAndTraitsAndTheScore() {
        // The toast is the name score, 9 as traced above.
        Screen screen = new Screen(bita2a.class).person("محمد علي", "فاطمة", "10", "4", "1985").press();

        assertEquals(card(screen, "الحمل", "ناري", R.string.hamal), screen.natija());
        assertEquals("9", Screen.toast());
    }

    @Test
    public void virgoFromTheTwentyThirdOfAugustStillGetsItsTraits() {
        // 22 August still gives Leo and 23 August gives Virgo, so the cut-off falls between those
        // two days.
        Screen screen = new Screen(bita2a.class).person("محمد علي", "فاطمة", "22", "8", "1995").press();
        assertEquals(card(screen, "الاسد", "ناري", R.string.asad), screen.natija());

        screen.person("محمد علي", "فاطمة", "23", "8", "1995").press();
        assertEquals(card(screen, "عذراء", "ترابي", R.string.azra), screen.natija());
    }

    @Test
    public void taurusIsAnEarthSignInAprilAndMay() {
        // 20 April and 21 May, the two ends checked, both give Taurus.
        Screen screen = new Screen(bita2a.class).person("محمد علي", "فاطمة", "20", "4", "1995").press();
        assertEquals(card(screen, "الثور", "ترابي", R.string.tawr), screen.natija());

        screen.person("محمد علي", "فاطمة", "21", "5", "1995").press();
        assertEquals(card(screen, "الثور", "ترابي", R.string.tawr), screen.natija());
    }

    @Test
    public void aShortYearScoresAsItsFourDigitForm() {
        Screen.assertShortYearReadsAsFourDigits(bita2a.class);
    }

    @Test
    public void eachInputErrorShowsItsToastAndKeepsTheResult() {
        Screen.assertInputErrorsKeepTheResult(bita2a.class, NAME_MISSING);
    }
}
