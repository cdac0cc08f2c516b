/*
 * Works out two scores from the names and birth dates of a husband and a wife, entered in eight
 * text fields, and shows them in the result field when the button is tapped. The click handler
 * strips spaces, checks that every field is filled, turns Arabic-Indic digits into ASCII, parses
 * and range-checks the dates, and checks that both names are Arabic script. It then sums letter
 * values over the merged names and the plain numbers of both dates, folding each total back into
 * the range up to 10. Banner and interstitial ads are requested in onCreate, and the interstitial
 * shows from its load callback.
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

public class azwaj extends AppCompatActivity {

    Button Hisab;
    /**
     * Working copies of the field texts with spaces removed, plus the merged-name string; they are
     * rewritten on every tap, so no value carries over between calculations.
     */
    String jawab,jourz,moisz,anneez,jourza,moisza,anneeza,Namezawj,Namezawja,Str;
    /**
     * Boxed counters and parsed values shared by the click handler; i is the index of the
     * letter-scoring loop, while the de-duplication loop declares its own int i.
     */
    Integer ensijam,sum,i,StrLen,Jour1,Jour2,Mois1,Mois2,Annee1,Annee2;
    EditText natija,Namez,Nameza,Jourz,Anneez,Moisz,Jourza,Anneeza,Moisza;

    private static final String arabic = "\u06f0\u06f1\u06f2\u06f3\u06f4\u06f5\u06f6\u06f7\u06f8\u06f9";
    private InterstitialAd interstitial;

    /**
     * Does nothing if the ad has not finished loading, so calling it early is harmless; here it is
     * reached only from onAdLoaded, which makes the ad appear as soon as it arrives.
     */
    public void displayInterstitial() {
        if (interstitial.isLoaded()) {
            interstitial.show();

        }

    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_azwaj);
        Hisab = findViewById(R.id.hisab);
        // The completion callback is empty, so the ad requests below go out without waiting for
        // initialization to finish.
        MobileAds.initialize(this, new OnInitializationCompleteListener() {
            @Override
            public void onInitializationComplete(InitializationStatus initializationStatus) {
            }
        });
        AdView mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        AdRequest adRequest1 =
                new AdRequest.Builder().build();
// Prepare the Interstitial Ad
        interstitial = new InterstitialAd(azwaj.this);
        // The unit id comes from string resources, so switching ad units needs no code change.
        interstitial.setAdUnitId(getString(R.string.admob_interstitial_id));
// Load Interstitial ad
        interstitial.loadAd(adRequest1);
// Prepare an Interstitial Ad Listener
        interstitial.setAdListener(new AdListener() {
            @Override
            public void onAdLoaded() {
// Call displayInterstitial() function
                displayInterstitial();

            }
        });
        Namez=findViewById(R.id.zawj);
        Nameza=findViewById(R.id.zawja);
        Jourz=findViewById(R.id.zawjJour);
        Jourza=findViewById(R.id.zawjaJour);
        Moisz=findViewById(R.id.zawjMois);
        Moisza=findViewById(R.id.zawjaMois);
        Anneez=findViewById(R.id.zawjAnnee);
        Anneeza=findViewById(R.id.zawjaAnnee);
        natija=findViewById(R.id.natija);
        Hisab.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // removeSpace drops only the ASCII space, so a field holding just spaces counts as
                // empty in the check below.
                jourz = removeSpace(Jourz.getText().toString());
                moisz = removeSpace(Moisz.getText().toString());
                anneez = removeSpace(Anneez.getText().toString());
                jourza = removeSpace(Jourza.getText().toString());
                moisza = removeSpace(Moisza.getText().toString());
                anneeza = removeSpace(Anneeza.getText().toString());
                Namezawj = removeSpace (Namez.getText().toString());
                Namezawja = removeSpace (Nameza.getText().toString());
                // Clears the previous result first, so a failed attempt leaves the field blank
                // instead of showing stale scores.
                natija.setText("");
                jawab="";
                // All eight fields must be non-empty after stripping; otherwise only the combined
                // instruction toast at the end is shown and nothing is computed.
                if(!(jourz.equals("")) && !(moisz.equals("")) && !(anneez.equals("")) && !(jourza.equals("")) && !(moisza.equals("")) && !(anneeza.equals("")) && !(Namezawj.equals("")) && !(Namezawja.equals("")) ){
                    // Arabic-Indic digits are converted first, so "١٥" parses the same as "15";
                    // any other text shows the range message.
                    try{
                        jourza=arabicToDecimal(jourza);
                        moisza=arabicToDecimal(moisza);
                        anneeza=arabicToDecimal(anneeza);
                        Jour2= Integer.parseInt(jourza);
                        Mois2= Integer.parseInt(moisza);
                        Annee2=Integer.parseInt(anneeza);

                        jourz=arabicToDecimal(jourz);
                        moisz=arabicToDecimal(moisz);
                        anneez=arabicToDecimal(anneez);
                        Jour1= Integer.parseInt(jourz);
                        Mois1= Integer.parseInt(moisz);
                        Annee1=Integer.parseInt(anneez);
                    }catch(NumberFormatException e){
                        Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ",Toast.LENGTH_LONG).show();
                        return;
                    }

                    // Days must be 1 to 31, months 1 to 12 and years only non-negative; the day is
                    // not checked against the month, so 31 for month 2 passes.
                    if(Jour1<=31 && Jour1>=1 && Mois1>=1 && Mois1<=12 && Annee1>=0 && Jour2<=31 && Jour2>=1 && Mois2>=1 && Mois2<=12 && Annee2>=0 ){
                        // The check runs on the raw text; isArabic drops spaces itself, so a name
                        // like "محمد علي" passes.
                        if(isArabic(Namez.getText().toString())){
                            if(isArabic(Nameza.getText().toString())){

                                // Built from the raw texts, so spaces survive here; a space
                                // matches no letter below and adds nothing.
                                Str="";
                                Str+=Namez.getText().toString();
                                Str+=Nameza.getText().toString();
                                //delete the repeated
                                StringBuffer sb = new StringBuffer();
                                // A character is kept only if it does not appear again later, so
                                // the last copy of each letter survives in order: "علي"+"علياء"
                                // gives "عليعلياء", which becomes "علياء".
                                for(int i =0; i < Str.length(); i++){
                                    char c = Str.charAt(i);
                                    if(Str.indexOf(c, i+1) == -1) sb.append(c);
                                }
                                Str = sb.toString();
                                StrLen = Str.length();
                                sum=0;
                                // Adds a value from 1 to 9 for each known letter; unknown
                                // characters such as diacritics or Latin letters add 0, and the
                                // score is folded after every character.
                                for(i=0; i <  StrLen; i++){
                                    // The first character uses a smaller table: ء, ؤ, ى and ئ add
                                    // nothing there, and ه or ة always counts 5 because the
                                    // last-position rule below does not apply.
                                    if(i==0){
                                        if((Str.substring(i,i+1).equals("ا")) || (Str.substring(i,i+1).equals("أ"))){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ب")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ج")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("د")){
                                            sum=sum+4;
                                        }if((Str.substring(i,i+1).equals("ه")) || ((Str.substring(i,i+1).equals("ة")))){
                                            sum=sum+5;
                                        }if(Str.substring(i,i+1).equals("و")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ز")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ح")){
                                            sum=sum+8;
                                        }if(Str.substring(i,i+1).equals("ط")){
                                            sum=sum+9;
                                        }
                                        if(Str.substring(i,i+1).equals("ي")){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ك")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ل")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("م")){
                                            sum=sum+4;
                                        }if(Str.substring(i,i+1).equals("ن")){
                                            sum=sum+5;
                                        }if(Str.substring(i,i+1).equals("س")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ع")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ف")){
                                            sum=sum+8;
                                        }if(Str.substring(i,i+1).equals("ص")){
                                            sum=sum+9;
                                        }
                                        if(Str.substring(i,i+1).equals("ق")){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ر")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ش")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("ت")){
                                            sum=sum+4;
                                        }if(Str.substring(i,i+1).equals("ث")){
                                            sum=sum+5;
                                        }if(Str.substring(i,i+1).equals("خ")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ذ")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ض")){
                                            sum=sum+8;
                                        }
                                        if(Str.substring(i,i+1).equals("ظ")){
                                            sum=sum+9;
                                        }if(Str.substring(i,i+1).equals("غ")){
                                            sum=sum+1;
                                        }
                                    }else{
                                        // At later positions the hamza forms count too: ء adds 1
                                        // like ا, and ؤ adds 6 like و.
                                        if((Str.substring(i,i+1).equals("ا")) || (Str.substring(i,i+1).equals("أ")) || (Str.substring(i,i+1).equals("ء"))){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ؤ")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ب")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ج")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("د")){
                                            sum=sum+4;
                                        }if((Str.substring(i,i+1).equals("ه")) || ((Str.substring(i,i+1).equals("ة")))){
                                            // ه or ة as the final character of the merged string
                                            // counts 4 instead of 5.
                                            if((i+1)==StrLen){
                                                sum=sum+4;
                                            }else{
                                                sum=sum+5;
                                            }
                                        }if(Str.substring(i,i+1).equals("و")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ز")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ح")){
                                            sum=sum+8;
                                        }if(Str.substring(i,i+1).equals("ط")){
                                            sum=sum+9;
                                        }
                                        // ى and ئ are scored like ي only after the first position.
                                        if(Str.substring(i,i+1).equals("ي") || Str.substring(i,i+1).equals("ى") || Str.substring(i,i+1).equals("ئ")){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ك")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ل")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("م")){
                                            sum=sum+4;
                                        }if(Str.substring(i,i+1).equals("ن")){
                                            sum=sum+5;
                                        }if(Str.substring(i,i+1).equals("س")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ع")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ف")){
                                            sum=sum+8;
                                        }if(Str.substring(i,i+1).equals("ص")){
                                            sum=sum+9;
                                        }
                                        if(Str.substring(i,i+1).equals("ق")){
                                            sum=sum+1;
                                        }if(Str.substring(i,i+1).equals("ر")){
                                            sum=sum+2;
                                        }if(Str.substring(i,i+1).equals("ش")){
                                            sum=sum+3;
                                        }if(Str.substring(i,i+1).equals("ت")){
                                            sum=sum+4;
                                        }if(Str.substring(i,i+1).equals("ث")){
                                            sum=sum+5;
                                        }if(Str.substring(i,i+1).equals("خ")){
                                            sum=sum+6;
                                        }if(Str.substring(i,i+1).equals("ذ")){
                                            sum=sum+7;
                                        }if(Str.substring(i,i+1).equals("ض")){
                                            sum=sum+8;
                                        }
                                        if(Str.substring(i,i+1).equals("ظ")){
                                            sum=sum+9;
                                        }if(Str.substring(i,i+1).equals("غ")){
                                            sum=sum+1;
                                        }
                                    }
                                    // Before a letter the sum is at most 10 and a letter adds at
                                    // most 9, so one subtraction keeps it in 0 to 10: for "علياء"
                                    // it runs 7, 10, 11→1, 2, 3, giving 3. A value of exactly 10
                                    // is kept.
                                    if(sum>10){
                                        sum=sum-10;
                                    }

                                }

                            }else{
                                Toast.makeText(getApplicationContext(), "الرجاء ادخال تلاسماء باللغة العربية ",Toast.LENGTH_LONG).show();
                                return;
                            }
                        }else{
                            Toast.makeText(getApplicationContext(), "الرجاء ادخال تلاسماء باللغة العربية ",Toast.LENGTH_LONG).show();
                            return;
                        }
                    }else{
                        Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ",Toast.LENGTH_LONG).show();
                        return;
                    }

                    // The first result line reports the letter score out of 10.
                    jawab+="نسبة الحب بين الاسمين حسب حساب الاسماء والحروف هو:"+sum+"من 10\n";
                    // Adds the raw numbers of both dates; since each day is at least 1, the total
                    // is at least 2.
                    ensijam=Jour1+Mois1+Annee1+Jour2+Mois2+Annee2;
                    // Repeated subtraction leaves a value from 1 to 10: 15+3+1990+20+7+1992 = 4027
                    // comes down to 7, and a total of 20 stops at 10.
                    while(ensijam>10){
                        ensijam=ensijam-10;
                    }

                    jawab+="نسبة الانسجام والتوافق في الاراء وعدم الصدام بين الاسمين هي:"+ensijam+"من 10";
                    natija.setText(jawab);
                    // Reset after display so the next tap starts from an empty string; the shown
                    // text is unaffected.
                    jawab="";

                }else{
                    Toast.makeText(getApplicationContext(), "الرجاء ادخال اليوم بين 0 و 31 - الشهر بين 1 و 12 ,والسنة للشخصين "+" "+"باللغة الاجنبية "+" "+"ايضا اسم الزوج واسم الزوجة باللغة العربية:",Toast.LENGTH_LONG).show();
                }
            }
        });
    }

    // Converts Arabic-Indic and extended Arabic-Indic digits to ASCII digits
    private static String arabicToDecimal(String number) {
        // Every character is copied to the same index, so the length is unchanged and non-digit
        // characters pass through, which later makes parseInt fail and show the range toast.
        char[] chars = new char[number.length()];
        for(int i=0;i<number.length();i++) {
            char ch = number.charAt(i);
            // Subtracting the block's zero and adding '0' maps each digit onto its ASCII
            // counterpart: U+0665 becomes '5', and U+06F5 is handled the same way by the next
            // branch.
            if (ch >= 0x0660 && ch <= 0x0669)
                ch -= 0x0660 - '0';
            else if (ch >= 0x06f0 && ch <= 0x06F9)
                ch -= 0x06f0 - '0';
            chars[i] = ch;
        }
        return new String(chars);
    }

    // True if every code point lies in the Arabic or Arabic Presentation Forms-B block
    private boolean isArabic(String text) {
        // trim removes outer whitespace of any kind, but only plain spaces are removed inside, so
        // an inner tab or line break makes the name fail.
        text = text.trim()
                .replaceAll(" ", "");
        for (int i = 0; i < text.length(); ) {
            int c = text.codePointAt(i);
            // Accepts the Arabic block U+0600 to U+06FF and the presentation forms U+FE70 to
            // U+FEFF, stepping by code point; an empty or all-space string returns true.
            if (c >= 0x0600 && c <= 0x06FF)
                i += Character.charCount(c);
            else if(c >= 0xFE70 && c <= 0xFEFF)
                i += Character.charCount(c);
            else
                return false;
        }
        return true;
    }
    /**
     * Builds a new string without any U+0020 characters; other whitespace is kept, and an empty
     * input returns an empty string.
     */
    public String removeSpace(String x){
        String y="";
        for(int h =0; h < x.length(); h++){
            char c = x.charAt(h);
            if( c != ' '){
                y+=c;
            }
        }
        return y;
    }

}
