/*
 * Checks the Mounaseb screen. The result is a message chosen by the score of the names and the
 * date, and the toast holds that score. The shared short-year and input-error checks also run
 * here.
 */
package com.talnodor.e7sb_3omrak;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class MounasebTest {

    /**
     * The message the result shows for a score of 27.
     */
    static final String MESSAGE_27 = "الاسم مناسب جدا جدا لحامله ويرى خيرا كثيرا.";
    static final String NAME_MISSING = "الرجاء ادخال اسم الولد مع اسم الام ";

    // علي + هدى + ه (day 5) + ج (month 3) + بغ (2000) keeps "عليدىهجبغ":
    // 7+3+1+4+1+5+3+2+1 = 27.
    @Test
    public void namesAndDateGiveTheMessageOfTheirScore() {
        Screen screen = new Screen(Mounaseb.class).person("علي", "هدى", "5", "3", "2000").press();

        assertEquals(MESSAGE_27, screen.natija());
        assertEquals("27", Screen.toast());
    }

    @Test
    public void arabicIndicDigitsScoreLikeAsciiDigits() {
        // Arabic-Indic digits for 5, 3 and 2000 give the same score and message as ASCII digits.
        Screen screen = new Screen(Mounaseb.class).person("علي", "هدى", "٥", "٣", "٢٠٠٠").press();

        assertEquals(MESSAGE_27, screen.natija());
        assertEquals("27", Screen.toast());
    }

    @Test
    public void aShortYearScoresAsItsFourDigitForm() {
        Screen.assertShortYearReadsAsFourDigits(Mounaseb.class);
    }

    @Test
    public void eachInputErrorShowsItsToastAndKeepsTheResult() {
        Screen.assertInputErrorsKeepTheResult(Mounaseb.class, NAME_MISSING);
    }

    @Test
    public void theInterstitialShowsOnceItReportsLoaded() {
        new Screen(Mounaseb.class);

        // show() writes its log line under this tag, so a non-empty log means the activity showed
        // the interstitial while it was being set up.
        assertFalse(ShadowLog.getLogsForTag("InterstitialAd").isEmpty());
    }
}
