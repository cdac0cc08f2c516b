/*
 * Checks the azwaj screen, where two partners each give a name and a birth date. couple() fills
 * all eight fields with valid values, press() clicks hisab, and each test compares the natija text
 * with the latest toast. Unlike the one-person screens, an input error here empties the result
 * instead of keeping it.
 */
package com.talnodor.e7sb_3omrak;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AzwajTest {

    /**
     * The toast this screen shows for a blank field; its wording differs from Screen.DATE_MISSING.
     */
    static final String FIELD_MISSING = "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ,والسنة للشخصين "
            + " " + "باللغة الاجنبية " + " " + "ايضا اسم الزوج واسم الزوجة باللغة العربية:";

    static final String NOT_ARABIC = "الرجاء ادخال تلاسماء باللغة العربية ";

    /**
     * Returns the filled screen without pressing hisab, so a test can change fields first.
     */
    static Screen couple() {
        return new Screen(azwaj.class)
                .type(R.id.zawj, "أحمد").type(R.id.zawjJour, "15").type(R.id.zawjMois, "6").type(R.id.zawjAnnee, "1990")
                .type(R.id.zawja, "فاطمة").type(R.id.zawjaJour, "20").type(R.id.zawjaMois, "3").type(R.id.zawjaAnnee, "1992");
    }

    // Letters: أحمدفاطمة keeps "أحدفاطمة": 1+8 = 9, +4 = 13 folds to 3, +8 = 11 folds to 1,
    // +1+9 = 11 folds to 1, +4 = 5, and the final ة adds 4: 9.
    // Dates: 15+6+1990+20+3+1992 = 4026 folds to 6.
    @Test
    public void namesAndDatesGiveTwoScoresOutOfTen() {
        Screen screen = couple().press();

        assertEquals("نسبة الحب بين الاسمين حسب حساب الاسماء والحروف هو:9من 10\n"
                + "نسبة الانسجام والتوافق في الاراء وعدم الصدام بين الاسمين هي:6من 10", screen.natija());
    }

    @Test
    public void eachInputErrorShowsItsToastAndClearsTheResult() {
        Screen screen = couple().press();

        // Each press breaks one field after restoring the one broken before it. A lone space
        // counts as a missing field, not as an out-of-range one.
        screen.type(R.id.zawjaMois, " ").press();
        assertEquals(FIELD_MISSING, Screen.toast());
        assertEquals("", screen.natija());
        screen.type(R.id.zawjaMois, "3").type(R.id.zawj, "").press();
        assertEquals(FIELD_MISSING, Screen.toast());
        assertEquals("", screen.natija());
        screen.type(R.id.zawj, "أحمد").type(R.id.zawjaJour, "32").press();
        assertEquals(Screen.OUT_OF_RANGE, Screen.toast());
        assertEquals("", screen.natija());
        screen.type(R.id.zawjaJour, "20").type(R.id.zawja, "Fatima").press();
        assertEquals(NOT_ARABIC, Screen.toast());
        assertEquals("", screen.natija());
        // A day that is not a number, such as "1x", gets the same out-of-range toast as 32.
        screen.type(R.id.zawja, "فاطمة").type(R.id.zawjJour, "1x").press();
        assertEquals(Screen.OUT_OF_RANGE, Screen.toast());
        assertEquals("", screen.natija());
    }
}
