package com.talnodor.e7sb_3omrak;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.widget.EditText;

import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

/** Drives one screen as its user does: types into fields by id, presses hisab, reads the results. */
final class Screen {

    static final String DATE_MISSING = "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12  والسنة ";
    static final String OUT_OF_RANGE = "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ";
    static final String NOT_ARABIC = "الرجاء ادخال الاسم واسم الام باللغة العربية ";

    final Activity activity;

    Screen(Class<? extends Activity> type) {
        activity = Robolectric.buildActivity(type).setup().get();
    }

    Screen type(int id, String text) {
        ((EditText) activity.findViewById(id)).setText(text);
        return this;
    }

    /** Fills the five fields of the Mounaseb, HisabJoumal and bita2a screens. */
    Screen person(String name, String mum, String day, String month, String year) {
        return type(R.id.PersonName, name).type(R.id.PersonMum, mum).type(R.id.PersonJour, day)
                .type(R.id.PersonMois, month).type(R.id.PersonAnnee, year);
    }

    /** Presses hisab; toast() then tells only of a toast that this press showed. */
    Screen press() {
        ShadowToast.reset();
        activity.findViewById(R.id.hisab).performClick();
        return this;
    }

    String natija() {
        return ((EditText) activity.findViewById(R.id.natija)).getText().toString();
    }

    static String toast() {
        return ShadowToast.getTextOfLatestToast();
    }

    /**
     * On a Mounaseb, HisabJoumal or bita2a screen that shows a result, each input error shows its
     * toast (nameMissing for an empty name) and leaves the result as it was.
     */
    static void assertInputErrorsKeepTheResult(Class<? extends Activity> type, String nameMissing) {
        Screen screen = new Screen(type).person("علي", "هدى", "5", "3", "2000").press();
        String result = screen.natija();

        screen.person("علي", "هدى", "5", " ", "2000").press();
        assertEquals(DATE_MISSING, toast());
        screen.person("علي", "", "5", "3", "2000").press();
        assertEquals(nameMissing, toast());
        screen.person("علي", "هدى", "32", "3", "2000").press();
        assertEquals(OUT_OF_RANGE, toast());
        screen.person("علي", "هدى", "5", "13", "2000").press();
        assertEquals(OUT_OF_RANGE, toast());
        screen.person("علي", "هدى", "5x", "3", "2000").press();
        assertEquals(OUT_OF_RANGE, toast());
        screen.person("علي", "هدى", "5", "3", "10000").press();
        assertEquals(OUT_OF_RANGE, toast());
        screen.person("Ali", "هدى", "5", "3", "2000").press();
        assertEquals(NOT_ARABIC, toast());
        assertEquals(result, screen.natija());
    }

    /** On the same screens a year of fewer than four digits scores as its form with leading zeros. */
    static void assertShortYearReadsAsFourDigits(Class<? extends Activity> type) {
        Screen screen = new Screen(type).person("علي", "هدى", "5", "3", "0095").press();
        String result = screen.natija();
        String score = toast();

        screen.person("علي", "هدى", "5", "3", "95").press();
        assertEquals(score, toast());
        assertEquals(result, screen.natija());
    }
}
