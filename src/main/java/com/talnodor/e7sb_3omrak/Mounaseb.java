/*
 * Runs a single screen that turns a birth date and two Arabic names into one of 28 fixed Arabic
 * messages, and shows a banner ad and an interstitial ad alongside it. When the button is pressed,
 * the click handler reads the six text fields and checks them in order: date present, names
 * present, date in range, names in Arabic. It then builds one string from the two names followed
 * by letters that encode the day, the month and each digit of the year. Each character keeps only
 * its last occurrence, the letter values are summed with a wrap at 28, and the matching message
 * goes into the result field. All intermediate values live in instance fields that each click
 * overwrites, so the view fields must be bound in onCreate before any click can arrive.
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
 * The activity holds both the ad setup and the whole scoring pipeline; the only helpers outside
 * the click handler are the digit conversion, the Arabic-range check and the space stripper.
 */
public class Mounaseb extends AppCompatActivity {
    /**
     * Input fields for the day, month, year, the person's name and the mother's name, plus the
     * output field natija; all are bound in onCreate and read again on every click.
     */
    EditText Jour,Mois,Annee,Name,Mum,natija;
    /**
     * Per-click working strings: jour2, mois2 and annee2 hold the space-free date text, Nameb and
     * NameM the space-free names, Str the letter string being scored, and jawab the chosen
     * message.
     */
    String jour2,mois2,annee2,jawab,tab3,bourj,Str,Nameb,NameM;
   
    /**
     * Jour1, Mois1 and Annee1 are the parsed date parts, and sum is the running letter total. The
     * field i, not a local, is the index of the summing loop, while StrLen caches the length of
     * the deduplicated string.
     */
    Integer Annee1,Jour1,Mois1,sum,i,j,StrLen;
    /**
     * Created and loaded in onCreate; displayInterstitial reads it, so it must not be called
     * before onCreate has run.
     */
    private InterstitialAd interstitial;
    
    /**
     * The isLoaded guard keeps show from running before an ad is available. The only caller is the
     * onAdLoaded callback, so the interstitial appears as soon as it finishes loading.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();
        }
    }

    private static final String arabic = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
    Button Hisab;
    /**
     * Maps each Arabic-Indic digit (U+0660 to U+0669) and each Extended Arabic-Indic digit (U+06F0
     * to U+06F9) to the ASCII digit with the same offset, and copies every other character
     * unchanged. For example, the Arabic-Indic text for 1985 becomes "1985", so Integer.parseInt
     * and the digit comparisons against "1" to "9" further down accept either script.
     */
    private static String arabicToDecimal(String number) {
        char[] result = new char[number.length()];
        int c;

        for (int i = 0; i < number.length(); i++) {
            c = number.charAt(i);
            // Subtracting the block start gives the digit's offset of 0 to 9, and adding '0' moves
            // it into the ASCII range.
            if (c >= 0x0660 && c <= 0x0669) {       /* Arabic/Hindi */
                c = c - 0x0660 + '0';
            } else if (c >= 0x06F0 && c <= 0x06F9) {    /* Persian/Urdu */
                c = c - 0x06F0 + '0';
            }
            result[i] = (char)c;
        }
        return new String(result);
    }
    /**
     * Returns true only if every code point, after spaces are removed, lies in the Arabic block
     * U+0600 to U+06FF or in the presentation-forms range U+FE70 to U+FEFF. An empty string also
     * returns true, because the loop never runs; the caller relies on the earlier empty-name check
     * to rule that case out.
     */
    private boolean isArabic(String text) {
        // Spaces are removed first so that a name of several words still passes; any other
        // character outside the two ranges, including a Latin letter or an ASCII digit, makes the
        // check fail.
        text = text.trim().replaceAll(" ","");
        for (int i=0, count=text.length(); i < count; ) {
            final int c = text.codePointAt(i);
            if (c < 0x0600 || c > 0x06FF) {
                if (c < 0xFE70 || c > 0xFEFF) {
                    return false;
                }
            }
            // The loop steps by code point rather than by char, so a supplementary character is
            // tested once as a whole instead of as two surrogate halves.
            i += Character.charCount(c);
        }
        return true;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_mounaseb);

        // Initialization is started with an empty completion callback, and the ad loads below are
        // issued without waiting for it.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });

        // Requests the banner ad in the layout's adView with a default request.
        AdView adView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        adView.loadAd(adRequest);

        AdRequest adRequest2 = new AdRequest.Builder().build();
        // The unit id comes from the string resource admob_interstitial_id. The listener is
        // attached right after loadAd and shows the ad from onAdLoaded, so the interstitial pops
        // up automatically instead of waiting for a user action.
        interstitial = new InterstitialAd(this);
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
        interstitial.loadAd(adRequest2);
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
                displayInterstitial();
            }
        });

        // Binds the button and the six fields; the click listener below dereferences all of them.
        Hisab = findViewById(R.id.hisab);
        Name = findViewById(R.id.PersonName);
        Jour = findViewById(R.id.PersonJour);
        Mois = findViewById(R.id.PersonMois);
        Annee = findViewById(R.id.PersonAnnee);
        Mum = findViewById(R.id.PersonMum);
        natija = findViewById(R.id.natija);
        


        // Each click runs the whole pipeline from scratch. It only fills natija when every check
        // passes, and otherwise shows a long Toast and leaves the previous result in place.
        Hisab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // removeSpace strips only ASCII spaces, so "1 9" becomes "19". These stripped
                // copies are used for the emptiness checks and for the digits, while the names are
                // later read raw from the fields.
                jour2 = removeSpace(Jour.getText().toString());
                mois2 = removeSpace(Mois.getText().toString());
                annee2 = removeSpace(Annee.getText().toString());
                Nameb = removeSpace(Name.getText().toString());
                NameM = removeSpace(Mum.getText().toString());
                
                // The date checks come before the name checks, so a form with everything empty
                // only reports the date message.
                if (jour2.equals("") || mois2.equals("") || annee2.equals("")){
                    Toast.makeText(getApplicationContext(),"الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12  والسنة ",Toast.LENGTH_LONG).show();
                }else{
                    if (Nameb.equals("") || NameM.equals("")){
                        Toast.makeText(getApplicationContext(),"الرجاء ادخال اسم الولد مع اسم الام ",Toast.LENGTH_LONG).show();
                    }else{
                        // The digits are converted to ASCII before parsing; Integer.parseInt
                        // throws NumberFormatException for anything that is still not a plain
                        // digit string after this step, and that shows the range message.
                        jour2 = arabicToDecimal(jour2);
                        mois2 = arabicToDecimal(mois2);
                        annee2 = arabicToDecimal(annee2);
                        try {
                            Jour1 = Integer.parseInt(jour2);
                            Mois1 = Integer.parseInt(mois2);
                            Annee1 = Integer.parseInt(annee2);
                        } catch (NumberFormatException e) {
                            Toast.makeText(getApplicationContext(),"الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ",Toast.LENGTH_LONG).show();
                            return;
                        }
                        // The accepted range is a day of 1 to 31, a month of 1 to 12 and a year of
                        // 0 to 9999. The day is not checked against the month, so 31 with month
                        // 2 passes through to scoring.
                        if(Jour1>31 || Jour1<1 || Mois1<1 || Mois1>12 || Annee1<0 || Annee1>9999){
                            Toast.makeText(getApplicationContext(),"الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ",Toast.LENGTH_LONG).show();
                        }else{
                            // The year is read by position below, so it gets four digits: 95
                            // becomes 0095.
                            annee2 = String.format(Locale.US, "%04d", Annee1);
                            // This check runs on the raw field text, not on Nameb and NameM,
                            // although isArabic removes spaces itself; a name containing a digit
                            // or a Latin letter is rejected here.
                            if(isArabic(Mum.getText().toString())== false || isArabic(Name.getText().toString())== false ){
                                Toast.makeText(getApplicationContext(),"الرجاء ادخال الاسم واسم الام باللغة العربية ",Toast.LENGTH_LONG).show();
                            }else{
                                Str = "";
                                jawab = "";
                                // The name and the mother's name are joined without a separator.
                                // Any spaces the user typed stay in Str, but no space matches an
                                // entry in the value table, so spaces add nothing to the sum.
                                Str = Str + Name.getText().toString() + Mum.getText().toString();
                                // The day is spelled with a units letter (1 to 9), a tens letter
                                // (10, 20 or 30) or a pair of them. For example, 14 appends the
                                // units letter for 4 followed by the tens letter for 10. At most
                                // one of these 31 branches matches, since Jour1 has already been
                                // limited to 1 to 31.
                                if (Jour1 == 1){
                                    Str = Str + "ا";
                                }
                                if (Jour1 == 2){
                                    Str = Str + "ب";
                                }
                                if (Jour1 == 3){
                                    Str = Str + "ج";
                                }
                                if (Jour1 == 4){
                                    Str = Str + "د";
                                }
                                if (Jour1 == 5){
                                    Str = Str + "ه";
                                }
                                if (Jour1 == 6){
                                    Str = Str + "و";
                                }
                                if (Jour1 == 7){
                                    Str = Str + "ز";
                                }
                                if (Jour1 == 8){
                                    Str = Str + "ح";
                                }
                                if (Jour1 == 9){
                                    Str = Str + "ط";
                                }
                                if (Jour1 == 10){
                                    Str = Str + "ي";
                                }
                                if (Jour1 == 11){
                                    Str = Str +"أي";
                                }
                                if (Jour1 == 12){
                                    Str = Str +"بي";
                                }
                                if (Jour1 == 13){
                                    Str = Str +"جي";
                                }
                                if (Jour1 == 14){
                                    Str = Str +"دي";
                                }
                                if (Jour1 == 15){
                                    Str = Str +"هي";
                                }
                                if (Jour1 == 16){
                                    Str = Str +"وي";
                                }
                                if (Jour1 == 17){
                                    Str = Str +"زي";
                                }
                                if (Jour1 == 18){
                                    Str = Str +"حي";
                                }
                                if (Jour1 == 19){
                                    Str = Str +"طي";
                                }
                                if (Jour1 == 20){
                                    Str = Str +"ك";
                                }
                                if (Jour1 == 21){
                                    Str = Str +"أك";
                                }
                                if (Jour1 == 22){
                                    Str = Str +"بك";
                                }
                                if (Jour1 == 23){
                                    Str = Str +"جك";
                                }
                                if (Jour1 == 24){
                                    Str = Str +"دك";
                                }
                                if (Jour1 == 25){
                                    Str = Str +"هك";
                                }
                                if (Jour1 == 26){
                                    Str = Str +"وك";
                                }
                                if (Jour1 == 27){
                                    Str = Str +"زك";
                                }
                                if (Jour1 == 28){
                                    Str = Str +"حك";
                                }
                                if (Jour1 == 29){
                                    Str = Str +"طك";
                                }
                                if (Jour1 == 30){
                                    Str = Str +"ل";
                                }
                                if (Jour1 == 31){
                                    Str = Str +"أل";
                                }

                                // The month uses the same letters as days 1 to 12, so month 11
                                // appends the same two letters as day 11.
                                if (Mois1 == 1){
                                    Str = Str + "ا";
                                }
                                if (Mois1 == 2){
                                    Str = Str + "ب";
                                }
                                if (Mois1 == 3){
                                    Str = Str + "ج";
                                }
                                if (Mois1 == 4){
                                    Str = Str + "د";
                                }
                                if (Mois1 == 5){
                                    Str = Str + "ه";
                                }
                                if (Mois1 == 6){
                                    Str = Str + "و";
                                }
                                if (Mois1 == 7){
                                    Str = Str + "ز";
                                }
                                if (Mois1 == 8){
                                    Str = Str + "ح";
                                }
                                if (Mois1 == 9){
                                    Str = Str + "ط";
                                }
                                if (Mois1 == 10){
                                    Str = Str + "ي";
                                }
                                if (Mois1 == 11){
                                    Str = Str +"أي";
                                }
                                if (Mois1 == 12){
                                    Str = Str +"بي";
                                }

                                // The year is read digit by digit from the converted text: index 3
                                // gives the units letter, index 2 the tens letter, index 1 the
                                // hundreds letter and index 0 the thousands. A digit of 0 appends
                                // nothing. annee2 has exactly four characters here.
                                if (annee2.substring(3).equals("1")){
                                    Str = Str + "ا";
                                }
                                if (annee2.substring(3).equals("2")){
                                    Str = Str + "ب";
                                }
                                if (annee2.substring(3).equals("3")){
                                    Str = Str + "ج";
                                }
                                if (annee2.substring(3).equals("4")){
                                    Str = Str + "د";
                                }
                                if (annee2.substring(3).equals("5")){
                                    Str = Str + "ه";
                                }
                                if (annee2.substring(3).equals("6")){
                                    Str = Str + "و";
                                }
                                if (annee2.substring(3).equals("7")){
                                    Str = Str + "ز";
                                }
                                if (annee2.substring(3).equals("8")){
                                    Str = Str + "ح";
                                }
                                if (annee2.substring(3).equals("9")){
                                    Str = Str + "ط";
                                }
                                // The tens digit picks from the second run of nine letters, the
                                // ones that score 1 to 9 again in the value table below. For
                                // example, for 1985 the 8 at index 2 appends the eighth letter of
                                // this run.
                                if (annee2.substring(2,3).equals("1")){
                                    Str = Str + "ي";
                                }
                                if (annee2.substring(2,3).equals("2")){
                                    Str = Str + "ك";
                                }
                                if (annee2.substring(2,3).equals("3")){
                                    Str = Str + "ل";
                                }
                                if (annee2.substring(2,3).equals("4")){
                                    Str = Str + "م";
                                }
                                if (annee2.substring(2,3).equals("5")){
                                    Str = Str + "ن";
                                }
                                if (annee2.substring(2,3).equals("6")){
                                    Str = Str + "س";
                                }
                                if (annee2.substring(2,3).equals("7")){
                                    Str = Str + "ع";
                                }
                                if (annee2.substring(2,3).equals("8")){
                                    Str = Str + "ف";
                                }
                                if (annee2.substring(2,3).equals("9")){
                                    Str = Str + "ص";
                                }
                                // The hundreds digit picks from the third run of nine letters. For
                                // 1985, the 9 at index 1 appends the last letter of this run.
                                if (annee2.substring(1,2).equals("1")){
                                    Str = Str + "ق";
                                }
                                if (annee2.substring(1,2).equals("2")){
                                    Str = Str + "ر";
                                }
                                if (annee2.substring(1,2).equals("3")){
                                    Str = Str + "ش";
                                }
                                if (annee2.substring(1,2).equals("4")){
                                    Str = Str + "ت";
                                }
                                if (annee2.substring(1,2).equals("5")){
                                    Str = Str + "ث";
                                }
                                if (annee2.substring(1,2).equals("6")){
                                    Str = Str + "خ";
                                }
                                if (annee2.substring(1,2).equals("7")){
                                    Str = Str + "ذ";
                                }
                                if (annee2.substring(1,2).equals("8")){
                                    Str = Str + "ض";
                                }
                                if (annee2.substring(1,2).equals("9")){
                                    Str = Str + "ظ";
                                }
                                // Only a leading 1 or 2 is encoded: 1 appends one letter and 2
                                // appends two. Any other thousands digit adds nothing.
                                if (annee2.substring(0,1).equals("1")){
                                    Str = Str + "غ";
                                }
                                if (annee2.substring(0,1).equals("2")){
                                    Str = Str + "بغ";
                                }

                                // Deduplication keeps each character at its last position. A
                                // character is appended only if it does not occur again later in
                                // the string, so "abca" becomes "bca". Duplicated letters, whether
                                // from the names or the date, are therefore scored once, and the
                                // order of the survivors decides which character lands at index 0.
                                StringBuffer buffer = new StringBuffer();

                                for (int i = 0; i < Str.length(); i++)
                                {
                                    char ch = Str.charAt(i);

                                    // If char is not found in its slice, it'll return -1
                                    // That's why we add 1 to i
                                    if (Str.indexOf(ch, i + 1) == -1)
                                        buffer.append(ch);
                                }
                                // From here on Str holds only the deduplicated characters, and
                                // StrLen is fixed to their count for the summing loop.
                                Str = buffer.toString();
                                StrLen = Str.length();
                                sum = 0;
                                // Sum the letter values, keeping the total within 1..28
                                for (i = 0; i < StrLen; i++){
                                    // The first character is looked up in a shorter table: the
                                    // bare hamza, the waw-hamza, the alif maqsura and the ya-hamza
                                    // score nothing there, although they count from the second
                                    // character on. Each letter scores 1 to 9 by its place within
                                    // its run of nine, and a character found in neither table adds
                                    // 0.
                                    if (i == 0){
                                        if (Str.substring(i,(i+1)).equals("ا")||Str.substring(i,(i+1)).equals("أ")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ب")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ج")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("د")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ه")||Str.substring(i,(i+1)).equals("ة")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("و")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ز")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ح")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ط")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("ي")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ك")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ل")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("م")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ن")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("س")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ع")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ف")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ص")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("ق")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ر")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ش")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("ت")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ث")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("خ")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ذ")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ض")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ظ")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("غ")){sum = sum+1;}
                                    }else{
                                        // The full table for every later position adds the hamza
                                        // forms to the values of their base letters. The bare
                                        // hamza counts like alif (1), the waw-hamza like waw (6),
                                        // and the alif maqsura and ya-hamza like ya (1).
                                        if (Str.substring(i,(i+1)).equals("ا")||Str.substring(i,(i+1)).equals("أ")||Str.substring(i,(i+1)).equals("ء")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ؤ")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ب")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ج")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("د")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ه")||Str.substring(i,(i+1)).equals("ة")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("و")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ز")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ح")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ط")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("ي")||Str.substring(i,(i+1)).equals("ى")||Str.substring(i,(i+1)).equals("ئ")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ك")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ل")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("م")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ن")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("س")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ع")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ف")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ص")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("ق")){sum = sum+1;}
                                        if (Str.substring(i,(i+1)).equals("ر")){sum = sum+2;}
                                        if (Str.substring(i,(i+1)).equals("ش")){sum = sum+3;}
                                        if (Str.substring(i,(i+1)).equals("ت")){sum = sum+4;}
                                        if (Str.substring(i,(i+1)).equals("ث")){sum = sum+5;}
                                        if (Str.substring(i,(i+1)).equals("خ")){sum = sum+6;}
                                        if (Str.substring(i,(i+1)).equals("ذ")){sum = sum+7;}
                                        if (Str.substring(i,(i+1)).equals("ض")){sum = sum+8;}
                                        if (Str.substring(i,(i+1)).equals("ظ")){sum = sum+9;}
                                        if (Str.substring(i,(i+1)).equals("غ")){sum = sum+1;}
                                    }
                            
                                    // This runs after every character. The total is at most 28
                                    // before a step and each step adds at most 9, so it can reach
                                    // 37 at most, and one subtraction brings it back within 1 to
                                    // 28. For example, 25 + 9 = 34 becomes 6. If no character
                                    // scores at all, sum stays 0.
                                    if (sum>28){sum = sum - 28;}
                                }
                                
                                // Each total from 1 to 28 selects one fixed message. If sum is 0,
                                // none of these matches, jawab keeps the empty string set before
                                // scoring, and natija is cleared.
                                if (sum == 1){jawab = "الاسم مناسب جدا لحامله.";}
                                if (sum == 2){jawab = "الاسم مناسب جدا لحامله ويرى الخير الكثير.";}
                                if (sum == 3){jawab = "الاسم ليس خيرا لحامله ويجلب الفقر- لا ينصح بتسمية هذا الاسم اذا كان لمولود جديد .";}
                                if (sum == 4){jawab = "الاسم مناسب جدا جدا.";}
                                if (sum == 5){jawab = "الاسم يولد لحامله القرين.";}
                                if (sum == 6){jawab = "الاسم مناسب جدا لحامله ويرى الخير الكثير.";}
                                if (sum == 7){jawab = " الاسم مناسب جدا لحامله.";}
                                if (sum == 8){jawab = "الاسم مناسب جدا لحامله ويرى الخير الكثير.";}
                                if (sum == 9){jawab = "الاسم غير جيد يورث المرض دائمايجب تغييره.";}
                                if (sum == 10){jawab = "يولد لحامله عارض شيطاني.يجب تغيره واذا كنت تفكر في تسمية مولود بهذا الاسم ينصح تغير الاسم";}
                                if (sum == 11){jawab = "الاسم مناسب جدا جدا.";}
                                if (sum == 12){jawab = "الاسم مناسب جدا جدا.";}
                                if (sum == 13){jawab = "الاسم غير مناسب يولد تابعة لحامله- ينصح عدم تسميته.";}
                                if (sum == 14){jawab = "الاسم غير مناسب يولد تابعة لحامله - ينصح بعدم تسميته.";}
                                if (sum == 15){jawab = "الاسم مناسب جدا جدا لحامله.";}
                                if (sum == 16){jawab = "الاسم مناسب جدا جدا لحامله.";}
                                if (sum == 17){jawab = "الاسم  غير مناسب يولد القرينة لحامله.";}
                                if (sum == 18){jawab = "الاسم مناسب جدا لحامله.";}
                                if (sum == 19){jawab = "الاسم مناسب جدا جدا ويجلب الرزق.";}
                                if (sum == 20){jawab = "الاسم يولد القرين لحامله.";}
                                if (sum == 21){jawab = "الاسم يولد التابعة لحامله ينصح بعدم تسميته او تغيره.";}
                                if (sum == 22){jawab = "الاسم مناسب جدا جدا لحامله.";}
                                if (sum == 23){jawab = "الاسم يولد لحامله عارض من الصدمات.";}
                                if (sum == 24){jawab = "الاسم مناسب جدا جدا لحامله.";}
                                if (sum == 25){jawab = "الاسم يولد لحامله عارض من اي صدمة تحصل.";}
                                if (sum == 26){jawab = "الاسم مناسب جدا جدا لحامله ويرى الخير الكثير.";}
                                if (sum == 27){jawab = "الاسم مناسب جدا جدا لحامله ويرى خيرا كثيرا.";}
                                if (sum == 28){jawab = "الاسم يولد لحامله التابعة نتيجة اي صدمة او منام مزعج , غير مناسب.";}

                                // This is the only place the result field is written, and only on
                                // the fully validated path.
                                natija.setText(jawab);

                                // The message and the other working strings are reset so the next
                                // click starts empty; natija already holds its own copy of the
                                // text.
                                jawab = "";
                                bourj = "";
                                tab3 = "";
                                // The raw total is also shown as a Toast, so the number behind the
                                // message is visible.
                                Toast.makeText(getApplicationContext(),String.valueOf(sum),Toast.LENGTH_LONG).show();
                                // This reset is not needed by the next click, which sets sum to 0
                                // again before summing.
                                sum = 0;
                            }
                        }
                    }
                }
            }
        });

    }
    /**
     * Removes only the ASCII space character U+0020, so tabs, non-breaking spaces and other
     * whitespace stay in the text. The result is built by string concatenation, one character at a
     * time, so "1 2 3" becomes "123".
     */
    public String removeSpace(String txt) {
        String txt2 = "";
        for (int i = 0; i < txt.length(); i++) {
            char c = txt.charAt(i);

            if (c != ' ') {
                txt2 += c;
            }

        }
        return txt2;
    }
}
