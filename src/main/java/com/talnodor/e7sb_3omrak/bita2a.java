/*
 * Collects a name, a mother's name and a birth date, checks them, and on each button press turns
 * the names and date into one string of Arabic letters. The distinct letters of that string are
 * scored into a number from 0 to 28, which is shown in a toast. Day and month pick a zodiac sign,
 * an element and a trait text, which are written into the result field. Banner and interstitial
 * ads are requested once in onCreate, and the interstitial shows itself from its load listener.
 * The click handler reads the views into fields, converts digits with arabicToDecimal, strips
 * spaces with removeSpace and gates on isArabic, so all working state lives in the activity's
 * fields and is reset after each successful run.
 */
package com.talnodor.e7sb_3omrak;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.Toast;

import androidx.appcompat.app.AppCompatActivity;

import com.google.android.gms.ads.AdListener;
import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.InterstitialAd;
import com.google.android.gms.ads.MobileAds;
import com.google.android.gms.ads.initialization.InitializationStatus;
import com.google.android.gms.ads.initialization.OnInitializationCompleteListener;

import java.util.Locale;

/**
 * A single screen whose whole calculation sits in the click listener created in onCreate; the
 * three helpers at the end are stateless string utilities.
 */
public class bita2a extends AppCompatActivity {

    /**
     * Assigned and loaded in onCreate; only the ad listener registered right after that assignment
     * calls displayInterstitial, so the field is set before it is used.
     */
    private InterstitialAd interstitial;
    public void displayInterstitial() {
        // isLoaded keeps show from running before an ad is ready; when it is false nothing
        // happens, and nothing here tries again.
        if (interstitial.isLoaded()) {
            interstitial.show();

        }
    }

    Button Hisab;
    /**
     * Name and Mum feed both the emptiness check and the letter string, Jour is validated as 1–31
     * and Mois as 1–12, Annee supplies the year digits, and natija receives the result text.
     */
    EditText Name, Jour, Mois, Annee , Mum ,natija;
    String  NameM,Nameb,nameforview;
    /**
     * Boxed Integers, so a comparison such as Jour1 == 1 unboxes and compares values rather than
     * references.
     */
    Integer Jour1,Mois1,Annee1;
    /**
     * StrLen holds the length of the deduplicated string for the scoring loop; sum is the running
     * score, kept within 0–28.
     */
    Integer StrLen,sum;
    /**
     * Str is the working letter string, jawab the result text, and bourj and tab3 the chosen sign
     * and element; annee2 keeps the year as text because its digits are read by position.
     */
    String Str,jawab,bourj,tab3,jour2 , mois2 , annee2;
    /**
     * The scoring loop counts with this boxed field i, while the deduplication loop declares its
     * own local int i that shadows it.
     */
    Integer i,j;
    private static final String arabic = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_bita2a);
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        // The banner and the interstitial each get their own AdRequest and are loaded
        // independently.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);
        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The unit id comes from a string resource; loading starts right after creation.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest2);
        // Show the interstitial as soon as it has loaded.
        interstitial.setAdListener(new AdListener() {
            public void onAdLoaded() {
                // Because this runs from the load callback, the interstitial can appear at any
                // moment after the screen opens, including while the user is typing.
                displayInterstitial();
            }
        });
        Hisab = findViewById(R.id.hisab);
        Name = findViewById(R.id.PersonName);
        Jour = findViewById(R.id.PersonJour);
        Mois = findViewById(R.id.PersonMois);
        Annee = findViewById(R.id.PersonAnnee);
        Mum = findViewById(R.id.PersonMum);
        natija = findViewById(R.id.natija);
        // Runs the full validation and calculation on every press; each early return leaves natija
        // unchanged and shows only a toast.
        Hisab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spaces are stripped before the empty checks, so a field holding only spaces
                // counts as empty.
                jour2=removeSpace(Jour.getText().toString());
                mois2=removeSpace(Mois.getText().toString());
                annee2=removeSpace(Annee.getText().toString());
                Nameb = removeSpace(Name.getText().toString());
                NameM =removeSpace(Mum.getText().toString());
                // nameforview is the space-free name used only in the result text, while the
                // letter string below is built from the raw name, spaces included.
                nameforview = removeSpace(Name.getText().toString());
                if (jour2.equals("") || mois2.equals("") || annee2.equals("")) {
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12  والسنة ", Toast.LENGTH_LONG).show();
                    return;
                }

                if (Nameb.equals("") || NameM.equals("")) {
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال الاسم مع اسم الام ", Toast.LENGTH_LONG).show();
                    return;
                }

                // Digits are converted before parsing so that Arabic-Indic input such as ١٢
                // becomes 12 and Integer.parseInt can read it; other text shows the range message.
                jour2=arabicToDecimal(jour2);
                mois2=arabicToDecimal(mois2);
                annee2=arabicToDecimal(annee2);

                try {
                    Jour1 = Integer.parseInt(jour2);
                    Mois1 = Integer.parseInt(mois2);
                    Annee1 = Integer.parseInt(annee2);
                } catch (NumberFormatException e) {
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ", Toast.LENGTH_LONG).show();
                    return;
                }

                // Day and month are range-checked independently of each other; the day limit does
                // not depend on the month. The year runs from 0 to 9999.
                if (Jour1 > 31 || Jour1 < 1 || Mois1 < 1 || Mois1 > 12 || Annee1 < 0 || Annee1 > 9999) {
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ", Toast.LENGTH_LONG).show();
                    return;
                }
                // The year is read by position below, so it gets four digits: 95 becomes 0095.
                annee2 = String.format(Locale.US, "%04d", Annee1);

                // Both raw texts, spaces included, must pass isArabic; either one failing shows
                // the same message and skips the calculation.
                if (isArabic(Mum.getText().toString())) {
                    if (isArabic(Name.getText().toString())) {
                        // Str and jawab start empty on every run so that nothing from an earlier
                        // press is carried over.
                        Str = "";
                        jawab = "";
                        // Joins the unstripped name and mother's name; any space carried in scores
                        // nothing later, because no scoring branch matches it.
                        Str = Str + Name.getText().toString() + Mum.getText().toString();

                        // The day becomes letters: 1–9 map to single letters from ا to ط, 10 to ي,
                        // 20 to ك and 30 to ل, and any other value becomes its units letter
                        // followed by its tens letter. For example, 14 appends د then ي, giving
                        // دي. The units in 11, 21 and 31 use أ rather than ا.
                        if (Jour1 == 1) { Str = Str + "ا"; }
                        if (Jour1 == 2) { Str = Str + "ب"; }
                        if (Jour1 == 3) { Str = Str + "ج"; }
                        if (Jour1 == 4) { Str = Str + "د"; }
                        if (Jour1 == 5) { Str = Str + "ه"; }
                        if (Jour1 == 6) { Str = Str + "و"; }
                        if (Jour1 == 7) { Str = Str + "ز"; }
                        if (Jour1 == 8) { Str = Str + "ح"; }
                        if (Jour1 == 9) { Str = Str + "ط"; }
                        if (Jour1 == 10) { Str = Str + "ي"; }
                        if (Jour1 == 11) { Str = Str + "أي"; }
                        if (Jour1 == 12) { Str = Str + "بي"; }
                        if (Jour1 == 13) { Str = Str + "جي"; }
                        if (Jour1 == 14) { Str = Str + "دي"; }
                        if (Jour1 == 15) { Str = Str + "هي"; }
                        if (Jour1 == 16) { Str = Str + "وي"; }
                        if (Jour1 == 17) { Str = Str + "زي"; }
                        if (Jour1 == 18) { Str = Str + "حي"; }
                        if (Jour1 == 19) { Str = Str + "طي"; }
                        if (Jour1 == 20) { Str = Str + "ك"; }
                        if (Jour1 == 21) { Str = Str + "أك"; }
                        if (Jour1 == 22) { Str = Str + "بك"; }
                        if (Jour1 == 23) { Str = Str + "جك"; }
                        if (Jour1 == 24) { Str = Str + "دك"; }
                        if (Jour1 == 25) { Str = Str + "هك"; }
                        if (Jour1 == 26) { Str = Str + "وك"; }
                        if (Jour1 == 27) { Str = Str + "زك"; }
                        if (Jour1 == 28) { Str = Str + "حك"; }
                        if (Jour1 == 29) { Str = Str + "طك"; }
                        if (Jour1 == 30) { Str = Str + "ل"; }
                        if (Jour1 == 31) { Str = Str + "أل"; }
                        // The month follows the same pattern, so 12 appends بي; exactly one of
                        // these branches matches, because Mois1 is already limited to 1–12.
                        if (Mois1 == 1) { Str = Str + "ا"; }
                        if (Mois1 == 2) { Str = Str + "ب"; }
                        if (Mois1 == 3) { Str = Str + "ج"; }
                        if (Mois1 == 4) { Str = Str + "د"; }
                        if (Mois1 == 5) { Str = Str + "ه"; }
                        if (Mois1 == 6) { Str = Str + "و"; }
                        if (Mois1 == 7) { Str = Str + "ز"; }
                        if (Mois1 == 8) { Str = Str + "ح"; }
                        if (Mois1 == 9) { Str = Str + "ط"; }
                        if (Mois1 == 10) { Str = Str + "ي"; }
                        if (Mois1 == 11) { Str = Str + "أي"; }
                        if (Mois1 == 12) { Str = Str + "بي"; }

                        // The year is read by character position rather than by value: index 3 is
                        // the units, 2 the tens, 1 the hundreds and 0 the thousands of the four
                        // characters of annee2. A zero digit appends nothing. For 2023,
                        // index 3 gives ج, index 2 gives ك, index 1 adds nothing and index 0 gives
                        // بغ.
                        if (annee2.substring(3).equals("1")) { Str = Str + "ا"; }
                        if (annee2.substring(3).equals("2")) { Str = Str + "ب"; }
                        if (annee2.substring(3).equals("3")) { Str = Str + "ج"; }
                        if (annee2.substring(3).equals("4")) { Str = Str + "د"; }
                        if (annee2.substring(3).equals("5")) { Str = Str + "ه"; }
                        if (annee2.substring(3).equals("6")) { Str = Str + "و"; }
                        if (annee2.substring(3).equals("7")) { Str = Str + "ز"; }
                        if (annee2.substring(3).equals("8")) { Str = Str + "ح"; }
                        if (annee2.substring(3).equals("9")) { Str = Str + "ط"; }

                        // The tens digit 1–9 maps to ي ك ل م ن س ع ف ص in order.
                        if (annee2.substring(2,3).equals("1")) { Str = Str + "ي"; }
                        if (annee2.substring(2,3).equals("2")) { Str = Str + "ك"; }
                        if (annee2.substring(2,3).equals("3")) { Str = Str + "ل"; }
                        if (annee2.substring(2,3).equals("4")) { Str = Str + "م"; }
                        if (annee2.substring(2,3).equals("5")) { Str = Str + "ن"; }
                        if (annee2.substring(2,3).equals("6")) { Str = Str + "س"; }
                        if (annee2.substring(2,3).equals("7")) { Str = Str + "ع"; }
                        if (annee2.substring(2,3).equals("8")) { Str = Str + "ف"; }
                        if (annee2.substring(2,3).equals("9")) { Str = Str + "ص"; }

                        // The hundreds digit 1–9 maps to ق ر ش ت ث خ ذ ض ظ in order.
                        if (annee2.substring(1,2).equals("1")) { Str = Str + "ق"; }
                        if (annee2.substring(1,2).equals("2")) { Str = Str + "ر"; }
                        if (annee2.substring(1,2).equals("3")) { Str = Str + "ش"; }
                        if (annee2.substring(1,2).equals("4")) { Str = Str + "ت"; }
                        if (annee2.substring(1,2).equals("5")) { Str = Str + "ث"; }
                        if (annee2.substring(1,2).equals("6")) { Str = Str + "خ"; }
                        if (annee2.substring(1,2).equals("7")) { Str = Str + "ذ"; }
                        if (annee2.substring(1,2).equals("8")) { Str = Str + "ض"; }
                        if (annee2.substring(1,2).equals("9")) { Str = Str + "ظ"; }

                        // Only a leading 1 or 2 appends anything; 2 appends ب followed by غ, and
                        // any other leading digit adds no letter.
                        if (annee2.substring(0,1).equals("1")) { Str = Str + "غ"; }
                        if (annee2.substring(0,1).equals("2")) { Str = Str + "بغ"; }

                        // Keep only the last occurrence of each letter.
                        StringBuffer s = new StringBuffer();
                        for(int i = 0;i<Str.length();i++)
                        {
                            char c = Str.charAt(i);
                            // indexOf from i+1 tells whether the character occurs again later; if
                            // it does, this copy is skipped, so output order follows last
                            // occurrences. For ابا, index 0 is skipped because ا recurs at index
                            // 2, giving با.
                            if(Str.indexOf(c,i+1) == -1)
                                s.append(c);

                        }
                        // From here on every character, a space included, appears at most once, so
                        // a letter shared by the names and the date is scored only once.
                        Str=s.toString();

                        StrLen = Str.length();
                        sum = 0;

                        // Sum the letter values, wrapping around after 28.
                        for (i = 0; i < StrLen; i++) {
                            // The first character uses a narrower table, in which ء, ؤ, ى and ئ
                            // score nothing. Every letter scores the digit of its place within its
                            // row, so ي, ق and غ each score 1, just like ا.
                            if (i == 0) {
                                if (Str.substring(i, i + 1).equals("ا") || Str.substring(i, i + 1).equals("أ")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ب")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ج")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("د")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ه") || Str.substring(i, i + 1).equals("ة")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("و")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ز")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ح")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ط")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("ي")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ك")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ل")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("م")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ن")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("س")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ع")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ف")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ص")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("ق")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ر")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ش")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("ت")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ث")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("خ")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ذ")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ض")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ظ")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("غ")) {
                                    sum = sum + 1;
                                }

                            } else {

                                // Positions after the first also score ء as 1, ؤ as 6, and ى and ئ
                                // as 1; characters that match no branch, such as spaces or
                                // diacritics, add 0.
                                if (Str.substring(i, i + 1).equals("ا")||Str.substring(i, i + 1).equals("أ")||Str.substring(i, i + 1).equals("ء")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ؤ")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ب")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ج")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("د")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ه")|| Str.substring(i, i + 1).equals("ة")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("و")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ز")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ح")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ط")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("ي")||Str.substring(i, i + 1).equals("ى")||Str.substring(i, i + 1).equals("ئ")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ك")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ل")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("م")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ن")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("س")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ع")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ف")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ص")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("ق")) {
                                    sum = sum + 1;
                                }
                                if (Str.substring(i, i + 1).equals("ر")) {
                                    sum = sum + 2;
                                }
                                if (Str.substring(i, i + 1).equals("ش")) {
                                    sum = sum + 3;
                                }
                                if (Str.substring(i, i + 1).equals("ت")) {
                                    sum = sum + 4;
                                }
                                if (Str.substring(i, i + 1).equals("ث")) {
                                    sum = sum + 5;
                                }
                                if (Str.substring(i, i + 1).equals("خ")) {
                                    sum = sum + 6;
                                }
                                if (Str.substring(i, i + 1).equals("ذ")) {
                                    sum = sum + 7;
                                }
                                if (Str.substring(i, i + 1).equals("ض")) {
                                    sum = sum + 8;
                                }
                                if (Str.substring(i, i + 1).equals("ظ")) {
                                    sum = sum + 9;
                                }
                                if (Str.substring(i, i + 1).equals("غ")) {
                                    sum = sum + 1;
                                }
                            }

                            // The reduction is applied after every letter rather than once at the
                            // end; since one letter adds at most 9, a single subtraction keeps sum
                            // within 0–28. For example, 25 plus ظ (9) is 34, which becomes 6.
                            if (sum > 28) {
                                sum = sum - 28;

                            }
                        }
                        // Sign and element depend only on day and month, with one cut-off day per
                        // month. For example, 15 February gives الدلو with هوائي, and 19 February
                        // gives الحوت.
                        if (Mois1 == 1) {
                            // The two conditions in each month block are complementary, so exactly
                            // one of them assigns bourj and tab3.
                            if (Jour1 < 20) {
                                bourj = "جدي";
                                tab3 = "ترابي";
                            }
                            if (Jour1 > 19) {
                                bourj = "الدلو";
                                tab3 = "هوائي";
                            }
                        }

                        if (Mois1 == 2) {
                            if (Jour1 < 19) {
                                bourj = "الدلو";
                                tab3 = "هوائي";
                            }
                            if (Jour1 > 18) {
                                bourj = "الحوت";
                                tab3 = "مائي";
                            }
                        }

                        if (Mois1 == 3) {
                            if (Jour1 < 21) {
                                bourj = "الحوت";
                                tab3 = "مائي";
                            }
                            if (Jour1 > 20) {
                                bourj = "الحمل";
                                tab3 = "ناري";
                            }
                        }

                        if (Mois1 == 4) {
                            if (Jour1 < 20) {
                                bourj = "الحمل";
                                tab3 = "ناري";
                            }
                            if (Jour1 > 19) {
                                bourj = "الثور";
                                tab3 = "ترابي";
                            }
                        }

                        if (Mois1 == 5) {
                            if (Jour1 < 22) {
                                bourj = "الثور";
                                tab3 = "ترابي";
                            }
                            if (Jour1 > 21) {
                                bourj = "الجوزاء";
                                tab3 = "هوائي";
                            }
                        }

                        if (Mois1 == 6) {
                            if (Jour1 < 22) {
                                bourj = "الجوزاء";
                                tab3 = "هوائي";
                            }
                            if (Jour1 > 21) {
                                bourj = "السرطان";
                                tab3 = "مائي";
                            }
                        }

                        if (Mois1 == 7) {
                            if (Jour1 < 23) {
                                bourj = "السرطان";
                                tab3 = "مائي";
                            }
                            if (Jour1 > 22) {
                                bourj = "الاسد";
                                tab3 = "ناري";
                            }
                        }

                        if (Mois1 == 8) {
                            if (Jour1 < 23) {
                                bourj = "الاسد";
                                tab3 = "ناري";
                            }
                            if (Jour1 > 22) {
                                bourj = "عذراء";
                                tab3 = "ترابي";
                            }
                        }

                        if (Mois1 == 9) {
                            if (Jour1 < 23) {
                                bourj = "العذراء";
                                tab3 = "ترابي";
                            }
                            if (Jour1 > 22) {
                                bourj = "الميزان";
                                tab3 = "هوائي";
                            }
                        }

                        if (Mois1 == 10) {
                            if (Jour1 < 24) {
                                bourj = "الميزان";
                                tab3 = "هوائي";
                            }
                            if (Jour1 > 23) {
                                bourj = "العقرب";
                                tab3 = "مائي";
                            }
                        }

                        if (Mois1 == 11) {
                            if (Jour1 < 22) {
                                bourj = "العقرب";
                                tab3 = "مائي";
                            }
                            if (Jour1 > 21) {
                                bourj = "القوس";
                                tab3 = "ناري";
                            }
                        }

                        if (Mois1 == 12) {
                            if (Jour1 < 22) {
                                bourj = "القوس";
                                tab3 = "ناري";
                            }
                            if (Jour1 > 21) {
                                bourj = "الجدي";
                                tab3 = "ترابي";
                            }
                        }

                        // The result text starts with a newline, then the space-free name, the
                        // sign, the element and a traits heading, followed by the trait text
                        // chosen below.
                        jawab = jawab + "\n" + nameforview +"\n حسب تاريخ الميلاد:\nالبرج هو:" + bourj + "\nالطابع هو:" + tab3+"\nالصفات:";
                            // Each sign value selects one string resource; a bourj value that is
                            // not listed here adds no trait text.
                            if (bourj.equals("الحمل")) {
                                jawab = jawab + getString(R.string.hamal);
                            }
                        if (bourj.equals("الثور")) {
                            jawab = jawab + getString(R.string.tawr);
                        }
                        if (bourj.equals("الجوزاء")) {
                            jawab = jawab + getString(R.string.jawza);
                        }
                        if (bourj.equals("السرطان")) {
                            jawab = jawab + getString(R.string.saratan);
                        }
                        if (bourj.equals("الاسد")) {
                            jawab = jawab + getString(R.string.asad);
                        }
                        // Both spellings are matched because the month 8 branch assigns the sign
                        // without the article and the month 9 branch assigns it with the article.
                        if (bourj.equals("العذراء") || bourj.equals("عذراء")) {
                            jawab = jawab + getString(R.string.azra);
                        }
                        if (bourj.equals("الميزان")) {
                            jawab = jawab + getString(R.string.mizan);
                        }
                        if (bourj.equals("العقرب")) {
                            jawab = jawab + getString(R.string.akrab);
                        }
                        if (bourj.equals("القوس")) {
                            jawab = jawab + getString(R.string.kaws);
                        }
                        // In the same way, جدي from month 1 and الجدي from month 12 share one
                        // resource.
                        if (bourj.equals("جدي") || bourj.equals("الجدي")) {
                            jawab = jawab + getString(R.string.jadi);
                        }
                        if (bourj.equals("الدلو")) {
                            jawab = jawab + getString(R.string.dalw);
                        }
                        if (bourj.equals("الحوت")) {
                            jawab = jawab + getString(R.string.hout);
                        }
                        natija.setText(jawab);
                          // Clearing these after display makes the next press start from empty
                          // strings, in addition to the resets at the start of each run.
                          jawab = "";
                        bourj = "";
                        tab3 = "";
                        // The numeric score appears only in this toast, never in natija, and sum
                        // is set back to zero afterwards.
                        Toast.makeText(getApplicationContext(),String.valueOf(sum),Toast.LENGTH_LONG).show();
                        sum=0;
                    } else {
                        Toast.makeText(getApplicationContext(), "الرجاء ادخال الاسم واسم الام باللغة العربية ", Toast.LENGTH_LONG).show();
                    }
                } else {
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال الاسم واسم الام باللغة العربية ", Toast.LENGTH_LONG).show();

                }
            }
        });

    }
    /**
     * Maps Arabic-Indic digits U+0660–U+0669 and extended Arabic-Indic digits U+06F0–U+06F9 to
     * ASCII '0'–'9' by subtracting the offset of their block. Every other character is copied
     * unchanged, so the output is as long as the input. Example: U+0663 minus (0x0660 − '0') gives
     * '3'.
     */
    private static String arabicToDecimal(String number) {
        char[] chars = new char[number.length()];
        for (int i = 0; i < number.length(); i++) {
            char ch = number.charAt(i);
            if (ch >= 0x0660 && ch <= 0x0669)
                ch -= 0x0660 - '0';
            else if (ch >= 0x06f0 && ch <= 0x06F9)
                ch -= 0x06f0 - '0';
            chars[i] = ch;
        }
        return new String(chars);
    }
    /**
     * Returns true when every code point left after removing ASCII spaces falls in U+0600–U+06FF
     * or U+FE70–U+FEFF. Latin letters and ASCII digits make it false, while Arabic-Indic digits
     * pass. An empty or all-space text returns true, which is why the click handler checks for
     * emptiness first.
     */
    private boolean isArabic(String text) {
        String textTrimmed = text.trim().replaceAll(" ", "");
        // k advances by the code point's char count, so a surrogate pair is read as one code
        // point; any such code point lies outside both ranges and returns false.
        for (int k = 0; k < textTrimmed.length(); ) {
            int c = textTrimmed.codePointAt(k);
            if (c >= 0x0600 && c <= 0x06FF)
                k += Character.charCount(c);
            else if (c >= 0xFE70 && c <= 0xFEFF)
                k += Character.charCount(c);
            else
                return false;
        }
        return true;
    }
    /**
     * Drops only U+0020 spaces; tabs, newlines and other space characters are kept, and an empty
     * input returns an empty string.
     */
    public String removeSpace(String txt) {
        String modTxt = "";
        for (int x = 0; x < txt.length(); x++) {
            char y = txt.charAt(x);
            if (y != ' ')
                modTxt += y;

        }
        return modTxt;
    }
}
