/*
 * Runs a screen that reads a person's name, the mother's name and a birth date, checks them, and
 * reports two results: a text written into natija and a number shown in a Toast. onCreate sets up
 * the banner and interstitial ads, binds the views and installs the button listener, which does
 * all the work. On a click the input goes through removeSpace and arabicToDecimal, is checked for
 * range and by isArabic, and is then built into one letter string Str from the two names plus
 * letters that encode the day, month and year digits. Duplicate letters are dropped, each
 * remaining letter adds a digit to sum, and sum is folded into 0..28. The month and day cutoffs
 * separately pick bourj and tab3, whose matching text is appended to jawab. All working values are
 * activity fields reused across clicks and reset after each successful run.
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
 * Activity whose only entry point is onCreate; every result is produced inside the Hisab click
 * listener.
 */
public class HisabJoumal extends AppCompatActivity {

                /**
                 * View references filled in onCreate; the listener reads Jour, Mois, Annee, Name
                 * and Mum and writes only to natija.
                 */
                EditText Jour,Mois,Annee,Name,Mum,natija;
                /**
                 * Working numbers for one click: the parsed day, month and year, the running sum
                 * and the length of Str after duplicates are removed; i is the loop index for the
                 * sum.
                 */
                Integer i,j,sum,Jour1,Mois1,Annee1,StrLen ;
                /**
                 * String state for one click: the space-stripped inputs, the letter string Str,
                 * and the result pieces jawab, bourj and tab3, which are cleared after natija is
                 * filled.
                 */
                String Nameb, NameM,Str,jawab,bourj,tab3,jour2,mois2,annee2;
                Button Hisab;
                private static final String arabic = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";

                /**
                 * Created and loaded in onCreate and shown by displayInterstitial once its
                 * listener reports a loaded ad.
                 */
                private InterstitialAd interstitial;

                /**
                 * Shows the interstitial only when isLoaded() reports true, so a call made before
                 * loading finishes does nothing.
                 */
                public void displayInterstitial(){

                    if(interstitial.isLoaded()){
                        interstitial.show();
                    }

                }


                @Override
                protected void onCreate(Bundle savedInstanceState) {
                    super.onCreate(savedInstanceState);

                    // The layout must be set before any findViewById call below, or those lookups
                    // find no views.
                    setContentView(R.layout.activity_hisab_joumal);
                    // Starts the ads library with a completion callback that does nothing; the ad
                    // loads below do not wait for it.
                    MobileAds.initialize(this, new OnInitializationCompleteListener() {
                        @Override
                        public void onInitializationComplete(InitializationStatus initializationStatus) {
                        }
                    });
                    // The banner takes one request built with default settings and is not touched
                    // again after loading.
                    AdView mAdView = findViewById(R.id.adView);
                    AdRequest adRequest = new AdRequest.Builder().build();
                    mAdView.loadAd(adRequest);


                    // A separate request object is built for the interstitial rather than reusing
                    // the banner's.
                    AdRequest adRequest2 = new AdRequest.Builder().build();

                    // The ad unit id is read from string resources and must be set before loadAd
                    // is called.
                    interstitial = new InterstitialAd(this);
                    interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
                    interstitial.loadAd(adRequest2);


                    // Shows the interstitial as soon as it finishes loading, so it appears without
                    // any user action.
                    interstitial.setAdListener(new AdListener() {
                        @Override
                        public void onAdLoaded() {
                            displayInterstitial();
                        }
                    });


                    // Binds the button and the input and output fields; the click listener below
                    // reads these fields each time it runs.
                    Hisab = findViewById(R.id.hisab);
                    Name = findViewById(R.id.PersonName);
                    Jour = findViewById(R.id.PersonJour);
                    Mois = findViewById(R.id.PersonMois);
                    Annee = findViewById(R.id.PersonAnnee);
                    Mum = findViewById(R.id.PersonMum);
                    natija = findViewById(R.id.natija);











                    // Runs the whole check and calculation on each press; each failed check shows
                    // its own Toast and leaves natija unchanged.
                    Hisab.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            // Only plain spaces are dropped, so input such as " 1 5" becomes "15"
                            // before the empty check and parsing.
                            jour2 = removeSpace(Jour.getText().toString());
                            mois2 = removeSpace(Mois.getText().toString());
                            annee2 = removeSpace( Annee.getText().toString());

                            // These space-free copies serve only for the emptiness check; the
                            // letter string below is built from the raw field text.
                            Nameb = removeSpace(Name.getText().toString());
                            NameM =  removeSpace(Mum.getText().toString());




                            // The date check comes first, so when both a date field and a name are
                            // empty only the date message appears.
                            if (!(jour2.equals("") || mois2.equals("") || annee2.equals(""))) {
                                if (!(Nameb.equals("") || NameM.equals("") )) {
                                    // Turns Arabic-Indic digits into ASCII, so a year typed as
                                    // Arabic-Indic digits such as ٢٠٠٠ becomes "2000"; annee2 is
                                    // converted too because the year letters below read its
                                    // characters by position.
                                    jour2 = arabicToDecimal(jour2);
                                    mois2 = arabicToDecimal(mois2);
                                    annee2 = arabicToDecimal(annee2);

                                    // parseInt accepts the converted strings; a leading sign or
                                    // leading zeros still parse, for example "07" gives 7. Any
                                    // other text shows the range message.
                                    try {
                                        Jour1 = Integer.parseInt(jour2);
                                        Mois1 = Integer.parseInt(mois2);
                                        Annee1 = Integer.parseInt(annee2);
                                    } catch (NumberFormatException e) {
                                        Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ", Toast.LENGTH_LONG).show();
                                        return;
                                    }
                                    // The day is accepted from 1 to 31 for any month, and any year
                                    // from 0 to 9999 passes.
                                    if ((Jour1 <= 31 && Jour1 >= 1) && (Mois1 >= 1 && Mois1 <= 12 ) && (Annee1 >= 0 && Annee1 <= 9999))
                                    {
                                        // The year letters below read it by position, so it gets
                                        // four digits: 95 becomes 0095.
                                        annee2 = String.format(Locale.US, "%04d", Annee1);
                                        // isArabic is given the raw field text and removes spaces
                                        // itself, so names of several words pass when every other
                                        // character is Arabic.
                                        if (isArabic(Mum.getText().toString()) && isArabic(Name.getText().toString()))
                                        {


                                        // Str and jawab are reset here, since they are fields and
                                        // still hold text from the previous click.
                                        Str = "";
                                        jawab = "";

                                        // The names are taken with their spaces; a space matches
                                        // no letter in the sum loop, and duplicate removal keeps
                                        // only its last occurrence, so spaces never change sum.
                                        Str += Name.getText().toString();
                                        Str += Mum.getText().toString();


                                        // Each day value appends a unit letter, then a tens letter
                                        // for 10 and above; for example day 5 appends ه, day 14
                                        // appends د then ي.
                                        if (Jour1 == 1) Str += "ا";//alf
                                        if (Jour1 == 2) Str += "ب";//ba
                                        if (Jour1 == 3) Str += "ج";//ja
                                        if (Jour1 == 4) Str += "د";//dal
                                        if (Jour1 == 5) Str += "ه";//ha
                                        if (Jour1 == 6) Str += "و";//wow
                                        if (Jour1 == 7) Str += "ز";//za
                                        if (Jour1 == 8) Str += "ح";//7a
                                        if (Jour1 == 9) Str += "ط";//ta

                                        if (Jour1 == 10) Str += "ي";//ya
                                        // Days 11 and 21 start with أ rather than ا, which the sum
                                        // loop also counts as 1.
                                        if (Jour1 == 11) Str += "أي";//alf-ya
                                        if (Jour1 == 12) Str += "بي";//ba- ya
                                        if (Jour1 == 13) Str += "جي";//ja - ya
                                        if (Jour1 == 14) Str += "دي";//dal - ya
                                        if (Jour1 == 15) Str += "هي";//ha2 - ya
                                        if (Jour1 == 16) Str += "وي";//wow - ya
                                        if (Jour1 == 17) Str += "زي";//za - ya
                                        if (Jour1 == 18) Str += "حي";//ha - ya
                                        if (Jour1 == 19) Str += "طي";//ta- ya

                                        // Days 20 to 29 use ك as the tens letter, after the unit
                                        // letter for 21 to 29.
                                        if (Jour1 == 20) Str += "ك";//ka
                                        if (Jour1 == 21) Str += "أك";//alf- ka
                                        if (Jour1 == 22) Str += "بك";//ba -ka
                                        if (Jour1 == 23) Str += "جك";//ja-ka
                                        if (Jour1 == 24) Str += "دك";//dal- ka
                                        if (Jour1 == 25) Str += "هك";//ha-ka
                                        if (Jour1 == 26) Str += "وك";//wow-ka
                                        if (Jour1 == 27) Str += "زك";//za-ka
                                        if (Jour1 == 28) Str += "حك";//ha-ka
                                        if (Jour1 == 29) Str += "طك";//ta-ka

                                        // Days 30 and 31 use ل as the tens letter; 31 also puts أ
                                        // in front.
                                        if (Jour1 == 30) Str += "ل";//la-m
                                        if (Jour1 == 31) Str += "أل";//alf-la-m


                                        // Months use the same letters as the days; only one of
                                        // these twelve tests matches, since Mois1 is already known
                                        // to be 1..12.
                                        if (Mois1 == 1) Str += "ا";//alf
                                        if (Mois1 == 2) Str += "ب";//ba
                                        if (Mois1 == 3) Str += "ج";//ja
                                        if (Mois1 == 4) Str += "د";//dal
                                        if (Mois1 == 5) Str += "ه";//ha
                                        if (Mois1 == 6) Str += "و";//wow
                                        if (Mois1 == 7) Str += "ز";//za
                                        if (Mois1 == 8) Str += "ح";//7a
                                        if (Mois1 == 9) Str += "ط";//ta

                                        // Months 10 to 12 append ي as the tens letter, after the
                                        // unit letter for 11 and 12.
                                        if (Mois1 == 10) Str += "ي";//ya
                                        if (Mois1 == 11) Str += "أي";//alf-ya
                                        if (Mois1 == 12) Str += "بي";//ba- ya




                                        // The year is read by position as a four-digit number:
                                        // index 3 is the units digit, 2 the tens, 1 the hundreds
                                        // and 0 the thousands; a 0 digit appends nothing.
                                        if (annee2.substring(3).equals("1")) Str += "ا";
                                        if (annee2.substring(3).equals("2")) Str += "ب";
                                        if (annee2.substring(3).equals("3")) Str += "ج";
                                        if (annee2.substring(3).equals("4")) Str += "د";
                                        if (annee2.substring(3).equals("5")) Str += "ه";
                                        if (annee2.substring(3).equals("6")) Str += "و";
                                        if (annee2.substring(3).equals("7")) Str += "ز";
                                        if (annee2.substring(3).equals("8")) Str += "ح";
                                        if (annee2.substring(3).equals("9")) Str += "ط";

                                        // The tens digit of the year maps 1..9 to a second set of
                                        // nine letters.
                                        if (annee2.substring(2,3).equals("1")) Str += "ي";
                                        if (annee2.substring(2,3).equals("2")) Str += "ك";
                                        if (annee2.substring(2,3).equals("3")) Str += "ل";
                                        if (annee2.substring(2,3).equals("4")) Str += "م";
                                        if (annee2.substring(2,3).equals("5")) Str += "ن";
                                        if (annee2.substring(2,3).equals("6")) Str += "س";
                                        if (annee2.substring(2,3).equals("7")) Str += "ع";
                                        if (annee2.substring(2,3).equals("8")) Str += "ف";
                                        if (annee2.substring(2,3).equals("9")) Str += "ص";

                                        // The hundreds digit maps 1..9 to a third set of nine
                                        // letters; for 1990 this test sees 9 and appends ظ, after
                                        // ص from the tens digit.
                                        if (annee2.substring(1,2).equals("1")) Str += "ق";
                                        if (annee2.substring(1,2).equals("2")) Str += "ر";
                                            if (annee2.substring(1,2).equals("3")) Str += "ش";
                                            if (annee2.substring(1,2).equals("4")) Str += "ت";
                                            if (annee2.substring(1,2).equals("5")) Str += "ث";
                                            if (annee2.substring(1,2).equals("6")) Str += "خ";
                                            if (annee2.substring(1,2).equals("7")) Str += "ذ";
                                            if (annee2.substring(1,2).equals("8")) Str += "ض";
                                            if (annee2.substring(1,2).equals("9")) Str += "ظ";

                                            // Only the thousands digits 1 and 2 have letters; 1
                                            // appends غ and 2 appends ب then غ, so a year such as
                                            // 2000 adds just "بغ".
                                            if (annee2.substring(0,1).equals("1")) Str += "غ";
                                            if (annee2.substring(0,1).equals("2")) Str += "بغ";





                                        // keep only the last occurrence of each letter
                                        StringBuffer SB = new StringBuffer();

                                        // Example: "ابا" gives "با", because the first ا has a
                                        // later copy and is skipped while ب and the final ا are
                                        // kept; the result depends on the order of Str.
                                        for (int x=0;x<Str.length();x++) {
                                            char c = Str.charAt(x);
                                            // indexOf searches from x+1, so a character is
                                            // appended only when no copy of it follows; this runs
                                            // in quadratic time in the length of Str.
                                            if (Str.indexOf(c,x+1)==-1) SB.append(c);
                                        }

                                        // From here Str holds each character once, which is why
                                        // repeated letters across the names and date letters count
                                        // only once in sum.
                                        Str = SB.toString();



                                                // StrLen is taken after duplicate removal and bounds
                                                // the summing loop.
                                                StrLen = Str.length();

                                        // Each letter adds one digit from 1 to 9: the letter's
                                        // value in the inline comments with trailing zeros
                                        // removed, so the letter marked 10 adds 1 and the one
                                        // marked 200 adds 2. Example: name علي, mother هدى and
                                        // date 5/3/2000 give Str "عليهدىهجبغ", then "عليدىهجبغ"
                                        // after duplicate removal, and 7+3+1+4+1+5+3+2+1 = 27.
                                        sum = 0;
                                                i = 0;
                                                // The loop walks one char at a time;
                                                // Str.substring(i, i + 1) is compared against
                                                // one-letter strings, and a character with no
                                                // matching test adds nothing.
                                                while (i < StrLen) {

                                                    // The first character is checked against a shorter
                                                    // set of letters: ء, ؤ, ى and ئ have no test here,
                                                    // so in first position they add 0.
                                                    if (i == 0) {
                                                        if (Str.substring(i, i + 1).equals(("ا"))) {
                                                            sum++;
                                                        }
                                                        // Both plain ا and أ count as 1, matching the أ that
                                                        // the day letters for 11, 21 and 31 put in front.
                                                        if (Str.substring(i, i + 1).equals(("أ"))) {///alf
                                                            sum++;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ب"))) {//bali 2
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ج"))) {//galal 3
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("د"))) {//dar 4
                                                            sum = sum + 4;
                                                        }
                                                        // Both ه and ة count as 5.
                                                        if (Str.substring(i, i + 1).equals(("ه")) ||(Str.substring(i, i + 1).equals(("ة"))) ) {//hedo 5
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("و"))) {//wazon 6
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ز"))) {//zino 7
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ح"))) {//7arf 8
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ط"))) {//oma 9
                                                            sum = sum + 9;
                                                        }
                                                        // From here the letters repeat the digits 1..9 as
                                                        // the tens set, so this letter adds 1, not 10.
                                                        if (Str.substring(i, i + 1).equals(("ي"))) {//kr 10
                                                            sum = sum + 1;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ك"))) {//koso 20
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ل"))) {//loho 30
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("م"))) {//mall 40
                                                            sum = sum + 4;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ن"))) {//nkotko 50
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("س"))) {//setko 60
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ع"))) {//ena 70
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ف"))) {//fao 80
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ص"))) {//saky 90
                                                            sum = sum + 9;
                                                        }
                                                        // The hundreds set starts here and again adds only
                                                        // 1..9.
                                                        if (Str.substring(i, i + 1).equals(("ق"))) {//kaf 100
                                                            sum = sum + 1;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ر"))) {//ar 200
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ش"))) {//shor 300
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ت"))) {//ta 400
                                                            sum = sum + 4;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ث"))) {//tha 500
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("خ"))) {//kha 600
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ذ"))) {//5an 700
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ض"))) {//t2jel 800
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ظ"))) {//ka+ta 900
                                                            sum = sum + 9;
                                                        }
                                                        // The thousands letter adds 1, which keeps the year
                                                        // letter for 2 (ب then غ) at 2 + 1 = 3.
                                                        if (Str.substring(i, i + 1).equals(("غ"))) {//shi3y 1000
                                                            sum = sum + 1;
                                                        }
                                                    } else {
                                                        // Positions after the first use the full set of
                                                        // tests, including the extra alif and hamza forms
                                                        // below.
                                                        if (Str.substring(i, i + 1).equals(("ا"))) {////alf
                                                            sum++;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("أ"))) {////alf
                                                            sum++;
                                                        }
                                                        // ء counts like alif, adding 1, but only when it is
                                                        // not the first character.
                                                        if (Str.substring(i, i + 1).equals(("ء"))) {////alf
                                                            sum++;
                                                        }
                                                        // ؤ is counted as 6, the same as و.
                                                        if (Str.substring(i, i + 1).equals(("ؤ"))) {
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ب"))) {//bali
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ج"))) {//galal
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("د"))) {//dar
                                                            sum = sum + 4;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ه")) ||(Str.substring(i, i + 1).equals(("ة")))) {//hedo
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("و"))) {//wazon
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ز"))) {//zino
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ح"))) {//7arf
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ط"))) {//oma
                                                            sum = sum + 9;
                                                        }
                                                        // The three forms ي, ى and ئ all add 1 outside the
                                                        // first position.
                                                        if (Str.substring(i, i + 1).equals(("ي")) ||Str.substring(i, i + 1).equals(("ى") )||Str.substring(i, i + 1).equals(("ئ") )) {//kr
                                                            sum = sum + 1;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ك"))) {//koso
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ل"))) {//loho
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("م"))) {//mall
                                                            sum = sum + 4;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ن"))) {//nkotko
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("س"))) {//setko
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ع"))) {//ena
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ف"))) {//fao
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ص"))) {//saky
                                                            sum = sum + 9;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ق"))) {//kaf
                                                            sum = sum + 1;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ر"))) {//ar
                                                            sum = sum + 2;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ش"))) {//shor
                                                            sum = sum + 3;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ت"))) {//ta
                                                            sum = sum + 4;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ث"))) {//tha
                                                            sum = sum + 5;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("خ"))) {//kha
                                                            sum = sum + 6;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ذ"))) {//5an
                                                            sum = sum + 7;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ض"))) {//t2jel
                                                            sum = sum + 8;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("ظ"))) {//ka+ta
                                                            sum = sum + 9;
                                                        }
                                                        if (Str.substring(i, i + 1).equals(("غ"))) {//shi3y
                                                            sum = sum + 1;
                                                        }
                                                    }
                                                    // The index advances before the fold so every
                                                    // character, matched or not, is visited exactly
                                                    // once.
                                                    i++;
                                                    // Each letter adds at most 9 and sum is at most 28
                                                    // before it, so one subtraction brings it back into
                                                    // 0..28; for example 25 + 7 = 32 becomes 4.
                                                    if (sum > 28) sum = sum - 28;
                                                }




                                                // Each month is split at one cutoff day into two
                                                // bourj/tab3 pairs; the two tests in each month
                                                // cover every day from 1 to 31, so a pair is always
                                                // set here.
                                                if(Mois1 == 1){
                                                    // January uses the label without the article, while
                                                    // December below uses it with the article; the text
                                                    // lookup later accepts both spellings.
                                                    if(Jour1 < 20){
                                                        bourj = "جدي";
                                                        tab3 =  "ترابي";
                                                    }
                                                    if(Jour1 > 19){
                                                        bourj = "الدلو";
                                                        tab3 = "هوائي";
                                                    }
                                                }


                                                // February splits at day 19: days 1 to 18 take the
                                                // first pair and 19 and later the second; the other
                                                // months follow the same two-branch pattern with
                                                // their own cutoff days.
                                                if(Mois1 == 2){
                                                    if(Jour1 < 19){
                                                        bourj = "الدلو";
                                                        tab3 = "هوائي";
                                                    }
                                                    if(Jour1 > 18){
                                                        bourj = "الحوت";
                                                        tab3 =  "مائي";
                                                    }
                                                }

                                                if(Mois1 == 3){
                                                    if(Jour1 < 21){
                                                        bourj = "الحوت";
                                                        tab3 = "مائي";
                                                    }
                                                    if(Jour1 > 20){
                                                        bourj = "الحمل";
                                                        tab3 =  "ناري";
                                                    }
                                                }

                                                if(Mois1 == 4){
                                                    if(Jour1 < 20){
                                                        bourj = "الحمل";
                                                        tab3 =  "ناري";
                                                    }
                                                    if(Jour1 > 19){
                                                        bourj = "الثور";
                                                        tab3 =  "ترابي";
                                                    }
                                                }

                                                if(Mois1 == 5){
                                                    if(Jour1 < 22){
                                                        bourj = "الثور";
                                                        tab3 =  "ترابي";
                                                    }
                                                    if(Jour1 > 21){
                                                        bourj = "الجوزاء";
                                                        tab3 =  "هوائي";
                                                    }
                                                }

                                                if(Mois1 == 6){
                                                    if(Jour1 < 22){
                                                        bourj = "الجوزاء";
                                                        tab3 =  "هوائي";
                                                    }
                                                    if(Jour1 > 21){
                                                        bourj = "السرطان";
                                                        tab3 =  "مائي";
                                                    }
                                                }

                                                if(Mois1 == 7){
                                                    if(Jour1 < 23){
                                                        bourj = "السرطان";
                                                        tab3 =  "مائي";
                                                    }
                                                    if(Jour1 > 22){
                                                        bourj = "الاسد";
                                                        tab3 =  "ناري";
                                                    }
                                                }

                                                if(Mois1 == 8){
                                                    if(Jour1 < 23){
                                                        bourj = "الاسد";
                                                        tab3 =  "ناري";
                                                    }
                                                    if(Jour1 > 22){
                                                        bourj = "العذراء";
                                                        tab3 =  "ترابي";
                                                    }
                                                }

                                                if(Mois1 == 9){
                                                    if(Jour1 < 23){
                                                        bourj = "العذراء";
                                                        tab3 =  "ترابي";
                                                    }
                                                    if(Jour1 > 22){
                                                        bourj = "الميزان";
                                                        tab3 =  "هوائي";
                                                    }
                                                }

                                                if(Mois1 == 10){
                                                    if(Jour1 < 24){
                                                        bourj = "الميزان";
                                                        tab3 =  "هوائي";
                                                    }
                                                    if(Jour1 > 23){
                                                        bourj = "العقرب";
                                                        tab3 =  "مائي";
                                                    }
                                                }

                                                if(Mois1 == 11){
                                                    if(Jour1 < 22){
                                                        bourj = "العقرب";
                                                        tab3 =  "مائي";
                                                    }
                                                    if(Jour1 > 21){
                                                        bourj = "القوس";
                                                        tab3 =  "ناري";
                                                    }
                                                }

                                                if(Mois1 == 12){
                                                    if(Jour1 < 22){
                                                        bourj = "القوس";
                                                        tab3 =  "ناري";
                                                    }
                                                    if(Jour1 > 21){
                                                        bourj = "الجدي";
                                                        tab3 =  "ترابي";
                                                    }
                                                }

                                                // jawab gets a line break and the date heading, then
                                                // bourj and tab3, then the heading for the
                                                // description; exactly one of the texts below is
                                                // appended after it.
                                                jawab = jawab + "\n حسب تاريخ الميلاد:\n" + "البرج هو:" + bourj + "\n" + "الطابع هو:" + tab3 + "\n" + "الصفات:";

                                                // Each test compares bourj with one label set above
                                                // and appends that label's fixed description; the
                                                // labels are distinct, so only one test matches.
                                                if (bourj.equals("الحمل")) jawab += "انسان جميل وجذاب ويعتبر مثلا اعلى للاخرين نشيط وجريء وشجاع ويكره الكذب والظلم والخداع والنفاق يتخذ القرارات ويحب المغامرة   يتوافق مع الابراج النارية مثل:الاسد والقوس,عاطفي جدا ومن سلبياته انه غير صبور وهجومي";
                                                if (bourj.equals("الثور")) jawab += "متزن ورزين وخلوق يمكن الاعتماد عليه قنوع ويمكن الاعتماد عليه يكره الضجيج والازدحام يفضل الطبيعة وايضا من سيئاته انه عنيد ويكره الاعتراف بأراء الغير ";
                                                if (bourj.equals("الجوزاء")) jawab += "منفتح العقل استقلالي ومندفع صاحب مبادىء واخلاق يتوافق مع برج الميزان والدلو";
                                                if (bourj.equals("السرطان")) jawab += "حساس عاطفي ومتناقض في تصرفاته يحب الامتلاك مخلص ومتعاطف يحب الهدوء والاسرة والاصدقاء يتوافق مع الحوت والعقرب";
                                                if (bourj.equals("الاسد")) jawab += "محبوب جدا ويخافه الجميع ويحترمه يحب الاختلاط والمساعدة مبدع وعاطفي وكريم وطيب القلب ومرح يحب الالوان الزاهية والمرح طموح ويميل الى ان يكون دائم الانشغال مبدع في القيادة يتوافق مع القوس";
                                                if (bourj.equals("العذراء")) jawab += "جدي ومرن ويمتلك لسان لبق جدا يخاف من المجهول وينتقد الاخرين منطقي وعملي في الحياة مخلص ويعمل بجد يمتلك حسا متطورا ويحب الكتابة نقاط ضعفه هي القلق وانتقاد الذات والحذر الشديد ";
                                                if (bourj.equals("الميزان")) jawab += "يحب العدل ومتفهم لطيف وعاشق للجمال والانسجام والسلام ويحاول ابقاء الجميع سعداء يجد صعوبة في قول لا نزيه ومتعاون يحب الموسيقى والفن ونقاط ضعفه هي التردد وعدم المواجهة";
                                                if (bourj.equals("العقرب")) jawab += "من اكثر الابراج غموضا قوي وجريء يحب المغامرة والتحدي صديقا رائعا صادقا ونزيها يحب المرح وشديد الانفعال شديد الاخلاص ومحب للاسرة نقاط ضعفهم هي الغيرة والسرية والغموض ";
                                                if (bourj.equals("القوس")) jawab += "يحب التمتع بالحياة منفتح حماسي وديناميكي يحب الحرية والسفر طبيعته مرحة مخلص جدا ";
                                                // Accepts both spellings because January and
                                                // December assign this label with and without the
                                                // article.
                                                if (bourj.equals("جدي") || bourj.equals("الجدي")) jawab += "محبوب وناجح طموح ذكي وموثوق به ومستقر صديقا جيدا جدا يتحمل المسؤلية وصارم في التربية نقاط ضعفه لا يرحمون والحديث عن المشاعر ليس بالامر السهل معهم ";
                                                if (bourj.equals("الدلو")) jawab += "مستقل غامض متفائل ويحب الحرية فعال جدا في المجتمع يحب مساعدة التاس خجولين وهادئين عند ولادتهم مفكرين واصحاب قدرة على حل المشاكل يحتاجون الى الاستقلالية ";
                                                if (bourj.equals("الحوت")) jawab += "حساس غامض ولطيف مكابر ويغضب من اتفه الاسباب لده الحس الفني ومحبة الموسيقى عطوف وسخي جدا ومخلص  نقاط ضعفه الهروب من الواقع والشفقة على الذات ";
                                                // Only jawab goes into natija; the numeric result
                                                // appears only in the Toast below.
                                                natija.setText(jawab);
                                                // The result fields are cleared after display so the
                                                // next click starts without text carried over.
                                                jawab = "";
                                                bourj = "";
                                                tab3 = "";
                                                // Shows the folded sum, a value from 0 to 28, as a
                                                // long Toast.
                                                Toast.makeText(getApplicationContext(), String.valueOf(sum), Toast.LENGTH_LONG).show();
                                                // sum is zeroed after display; the next run also
                                                // sets it to 0 before its loop.
                                                sum = 0;

                                                
                                        }
                                        else
                                        {
                                            // Shown when a name field holds any character outside
                                            // the Arabic ranges that isArabic accepts.
                                            Toast.makeText(getApplicationContext(), "الرجاء ادخال الاسم واسم الام باللغة العربية ", Toast.LENGTH_LONG).show();
                                        }
                                    }
                                    else
                                    {
                                        // Shown when the parsed day, month or year falls outside
                                        // the ranges checked above.
                                        Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ", Toast.LENGTH_LONG).show();
                                    }
                                }
                                else {
                                    // Shown when the date fields are filled but a name is empty
                                    // after removing spaces.
                                    Toast.makeText(getApplicationContext(), "الرجاء ادخال اسم الولد مع اسم الام ", Toast.LENGTH_LONG).show();
                                }
                            }
                            else {
                                // Shown when any of the three date fields is empty after removing
                                // spaces; the name checks are not reached in that case.
                                Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12  والسنة ", Toast.LENGTH_LONG).show();
                            }

                        }
                    });

                }




                /**
                 * Maps each Arabic-Indic digit (U+0660 to U+0669) and Extended Arabic-Indic digit
                 * (U+06F0 to U+06F9) to the ASCII digit of the same value and keeps every other
                 * char, so the length never changes.
                 */
                private static String arabicToDecimal(String number) {
                    char[] chars = new char[number.length()];
                    for(int i=0;i<number.length();i++) {
                        char ch = number.charAt(i);
                        // Subtracting the distance from the block start to '0' moves the digit
                        // into the ASCII range; for example U+0663 minus (0x0660 minus 0x30) is
                        // 0x33, the character '3'.
                        if (ch >= 0x0660 && ch <=0x0669)
                            ch -= 0x0660 - '0';
                        else if (ch >= 0x06f0 && ch <=0x06F9)
                            ch -= 0x06f0 - '0';
                        // chars was sized to the input length, so each position is written exactly
                        // once.
                        chars[i] = ch;
                    }
                    return new String(chars);
                }


                /**
                 * Returns true only when every code point lies in the Arabic block U+0600 to
                 * U+06FF or in Arabic Presentation Forms-B U+FE70 to U+FEFF; text that is empty
                 * after spaces are removed also returns true.
                 */
                private boolean isArabic(String text) {
                    // Spaces are removed first so names of several words pass; tabs and other
                    // whitespace inside the text remain and make the check fail.
                    text = text.trim().replaceAll(" ", "");
                    // The index advances by Character.charCount so a supplementary character is
                    // read as one code point; any code point outside both ranges returns false at
                    // once.
                    for (int i = 0; i < text.length();) {
                        int c = text.codePointAt(i);
                        if (c >= 0x0600 && c <= 0x06FF)
                            i += Character.charCount(c);
                        else if(c >= 0xFE70 && c <= 0xFEFF)
                            i += Character.charCount(c);
                        else
                            return false;

                    }
                    // Reached only when every code point passed one of the two range tests.
                    return true;
                }
                /**
                 * Removes only the ASCII space U+0020; other whitespace such as tabs or line
                 * breaks is kept.
                 */
                public String removeSpace(String name)
                {
                    String n = "";
                    char ch;
                    for (int i = 0; i < name.length(); i++)
                    {
                        ch = name.charAt(i);
                        // Characters other than the plain space are copied in their original
                        // order.
                        if(ch != ' ')
                        {
                            n =n + ch;
                        }
                    }
                    // Returns an empty string when the input has only spaces or is empty, which
                    // the emptiness checks in the click handler rely on.
                    return n;
                }




            }
