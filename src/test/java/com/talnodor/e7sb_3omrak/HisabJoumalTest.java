/*
 * Checks the HisabJoumal screen. person() fills the name, the mum field and the date, and the
 * result is the sign block from signText followed by that sign's traits resource, while the toast
 * holds the name score. The sign tests move the date across cut-off days on one screen and read
 * the result after each press.
 */
package com.talnodor.e7sb_3omrak;

import static com.talnodor.e7sb_3omrak.MounasebTest.NAME_MISSING;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class HisabJoumalTest {

    /**
     * Builds the header shared with Bita2aTest's card; the space after the first newline is part
     * of the expected text.
     */
    static String signText(String sign, String element) {
        return "\n حسب تاريخ الميلاد:\nالبرج هو:" + sign + "\nالطابع هو:" + element + "\nالصفات:";
    }

    // سارة + مريم + ك (day 20) + ج (month 3) + صظغ (1990) keeps "ساةريمكجصظغ":
    // 6+1+5+2+1+4+2+3 = 24, +9 = 33 folds to 5, +9+1 = 15.
    @Test
    public void dateGivesSignElementAndTraitsAndNamesGiveTheScore() {
        Screen screen = new Screen(HisabJoumal.class).person("سارة", "مريم", "20", "3", "1990").press();

        assertEquals(signText("الحوت", "مائي") + screen.activity.getString(R.string.hout), screen.natija());
        assertEquals("15", Screen.toast());
    }

    @Test
    public void signChangesOnTheCutOffDayAndCapricornHasOneText() {
        // 21 March already gives Aries, where 20 March gave Pisces.
        Screen screen = new Screen(HisabJoumal.class).person("سارة", "مريم", "21", "3", "1990").press();
        assertEquals(signText("الحمل", "ناري") + screen.activity.getString(R.string.hamal), screen.natija());

        String taurus = signText("الثور", "ترابي") + screen.activity.getString(R.string.tawr);
        screen.person("سارة", "مريم", "20", "4", "1990").press();
        assertEquals(taurus, screen.natija());
        screen.person("سارة", "مريم", "21", "5", "1990").press();
        assertEquals(taurus, screen.natija());

        // January and December share one traits text, but the sign is written without the article
        // in January and with it in December.
        String capricorn = screen.activity.getString(R.string.jadi);
        screen.person("سارة", "مريم", "10", "1", "1990").press();
        assertEquals(signText("جدي", "ترابي") + capricorn, screen.natija());
        screen.person("سارة", "مريم", "25", "12", "1990").press();
        assertEquals(signText("الجدي", "ترابي") + capricorn, screen.natija());
    }

    @Test
    public void aShortYearScoresAsItsFourDigitForm() {
        Screen.assertShortYearReadsAsFourDigits(HisabJoumal.class);
    }

    @Test
    public void eachInputErrorShowsItsToastAndKeepsTheResult() {
        Screen.assertInputErrorsKeepTheResult(HisabJoumal.class, NAME_MISSING);
    }
}
