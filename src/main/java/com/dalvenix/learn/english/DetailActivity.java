/*
 * Shows one category of English entries paired with Urdu text in a ListView, chosen by the int
 * extra "id" of the launching Intent, and speaks a tapped entry aloud. onCreate sets the layout,
 * starts a banner ad load, then runs one branch of an if/else chain that builds DataProvidor
 * pairs, collects them in an ArrayList whose add order is the row order, and gives that list to
 * myEnglisUrduAdapter on the ListView. speech(View) reads a row's englishword text, toasts it and
 * passes it to a TextToSpeech engine. onResume creates that engine, onPause stops and shuts it
 * down, and speech skips speaking while the field is null.
 */
package com.dalvenix.learn.english;

import android.content.Intent;
import android.content.SharedPreferences;
import android.os.Bundle;
import android.speech.tts.TextToSpeech;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ListView;
import android.widget.TextView;
import android.widget.Toast;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

/**
 * onCreate picks one category and sets its adapter once. No other method replaces the adapter or
 * changes its list, so the rows stay fixed for the life of this instance. The only state that
 * changes afterwards is the speech engine, which onResume and onPause create and release.
 */
public class DetailActivity extends AppCompatActivity {
    /**
     * Banner view found in onCreate and given a single request there. No other method in this
     * class reads or changes it after loadAd.
     */
    AdView adView;
   /**
    * The request passed to adView.loadAd in onCreate. It is built with the builder defaults only,
    * with no extra targeting options added.
    */
   AdRequest adRequest;
    /**
     * The one ListView that shows every category, whatever its name suggests. Exactly one branch
     * of the chain in onCreate calls setAdapter on it, or none when the "id" matches no branch.
     */
    ListView listviewanimal;
    List<DataProvidor> mList;
    /**
     * Speech engine created in onResume, used by speech() and released in onPause. Those two check
     * it for null before use.
     */
    TextToSpeech textToSpeech;
    String text;
    /**
     * Return code of setLanguage from the most recent successful engine start. It keeps the int
     * default 0 until onInit reports success, and each later successful start overwrites it.
     */
    int result;

    /**
     * Runs once per instance, before the first onResume, so the list is built before any speech
     * engine exists. All per-category work happens here in one pass, and only the branch that
     * matches the "id" allocates any entries.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // AppCompatActivity needs its own onCreate to run before setContentView so its delegate
        // can set up the window. Leaving the super call out makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout must be set before any findViewById call. Before this line those lookups
        // return null and the fields below would hold null views.
        setContentView(R.layout.activity_detail);
        // MODE_PRIVATE means the "mypre" file can be read and written by this app alone.
        SharedPreferences prf = getSharedPreferences("mypre", MODE_PRIVATE);
        prf.getInt("value", 1);
        // This matches the view type declared for R.id.adView in activity_detail. A different
        // type there would make it throw ClassCastException.
        adView = findViewById(R.id.adView);
        // A plain request built once with no targeting extras. Building it and passing it straight
        // to loadAd is all the ad setup this class does.
        adRequest = new AdRequest.Builder()
                .build();
        // loadAd returns at once and the banner fills in the background, so the word list below is
        // built without waiting for the ad.
        adView.loadAd(adRequest);
        // The category arrives as an extra on the Intent that started this instance. That Intent
        // must carry an extras Bundle, because getExtras is dereferenced without a check. When the
        // Bundle exists but has no "id", getInt returns 0, so category 0 is shown.
        Intent i = getIntent();
        // the "id" extra picks the word category shown in the list
        int val = i.getExtras().getInt("id");
        // Looked up after setContentView and before the branches, because every branch ends with
        // setAdapter on it. If the layout had no view with R.id.listviewanimal, this field would
        // be null and the first setAdapter would throw NullPointerException.
        listviewanimal = findViewById(R.id.listviewanimal);

        // The chain handles 0 to 26, 30 and 31. Any other value, for example 27 or -1, matches no
        // branch, so no adapter is set and the ListView shows no rows. The ad still loads in that
        // case because it was requested above. Only the first matching branch runs, since each
        // test is an else if.
        if (val == 0) {
            // Category 0 builds 48 rows. The names run a2 to a50 with no a26, so a name's number
            // is not its row: a2 is row 1, a25 is row 24 and a27 ("Saturn") is row 25.
            DataProvidor a2 = new DataProvidor("Holy Quran", "قرآن مجید");
            DataProvidor a3 = new DataProvidor(" Prophet", " پیغمبر");
            DataProvidor a4 = new DataProvidor(" Adam (A.S)", "\u062d\u0636\u0631\u062a \u0622\u062f\u0645\u0611");
            DataProvidor a5 = new DataProvidor("Inspiration", "الہام");
            DataProvidor a6 = new DataProvidor("Light", "نور");
            DataProvidor a7 = new DataProvidor("Angel", "فرشتہ");
            DataProvidor a8 = new DataProvidor("Sage", "ولی");
            // No branch trims its strings, so the leading space in " Saint" reaches the adapter
            // unchanged. If that text is what the row's englishword view shows, speech reads it
            // back with the space and hands it to the engine as it is.
            DataProvidor a9 = new DataProvidor(" Saint", "بزرگ");
            DataProvidor a10 = new DataProvidor("Satan", "ابلیس");
            DataProvidor a11 = new DataProvidor("Devil", "شیطان");
            DataProvidor a12 = new DataProvidor("Heaven", "بہشت");
            DataProvidor a13 = new DataProvidor("Paradise", "ہشت بریں");
            DataProvidor a14 = new DataProvidor("Hell", "دوزخ");
            DataProvidor a15 = new DataProvidor("Message", "پیغام");
            DataProvidor a16 = new DataProvidor("Sky", "آسمان");
            DataProvidor a17 = new DataProvidor(" Sunlight", "دھوپ");
            DataProvidor a18 = new DataProvidor(" Moon", "چاند");
            DataProvidor a19 = new DataProvidor("Moonlight", "چاندنی");
            DataProvidor a20 = new DataProvidor("Crescent", "ہلال");
            DataProvidor a21 = new DataProvidor("Earth", "زمین");
            DataProvidor a22 = new DataProvidor("Mars", "مریخ");
            DataProvidor a23 = new DataProvidor("Venus", "زہرہ");
            DataProvidor a24 = new DataProvidor("Pluto", "پلوٹو");
            DataProvidor a25 = new DataProvidor(" Mercury", "عطارد");
            DataProvidor a27 = new DataProvidor("Saturn", "زحل");
            DataProvidor a28 = new DataProvidor(" Urannus", "یورینس");
            DataProvidor a29 = new DataProvidor("Neptune", "نیپچون");
            DataProvidor a30 = new DataProvidor("Paragon", "اعراف،پیکر");
            DataProvidor a31 = new DataProvidor("Solar System", "نظام شمسی");
            DataProvidor a32 = new DataProvidor(" Lunar eclipse", "چاندگرہن");
            DataProvidor a33 = new DataProvidor("Comet", "دمدارستارہ");
            DataProvidor a34 = new DataProvidor("Star", "ستارہ");
            DataProvidor a35 = new DataProvidor("Planet", "سیارہ");
            DataProvidor a36 = new DataProvidor("World", "دنیا");
            DataProvidor a37 = new DataProvidor("Stream", "ندی ");
            DataProvidor a38 = new DataProvidor("Lake", "جھیل");
            DataProvidor a39 = new DataProvidor("Water", "پانی");
            DataProvidor a40 = new DataProvidor("Soil", "مٹی");
            DataProvidor a41 = new DataProvidor("Fire", "آگ");
            DataProvidor a42 = new DataProvidor("Rain", "بارش");
            DataProvidor a43 = new DataProvidor("Snow", "برف");
            DataProvidor a44 = new DataProvidor("Hail", "اولے");
            DataProvidor a45 = new DataProvidor("Dew", "شبنم");
            DataProvidor a46 = new DataProvidor("Forest", "جنگل");
            DataProvidor a47 = new DataProvidor("Desert", "صحرا");
            DataProvidor a48 = new DataProvidor("Cloud", "بادل");
            DataProvidor a49 = new DataProvidor(" Wind", "آندھی");
            DataProvidor a50 = new DataProvidor("Eathquake", "زلزلہ");

            // ArrayList keeps insertion order, so the order of the add calls below is the order of
            // the rows. Moving an add call moves its row; moving a declaration alone changes
            // nothing.
            ArrayList<DataProvidor> natur = new ArrayList<>();
            natur.add(a2);
            natur.add(a3);
            natur.add(a4);
            natur.add(a5);
            natur.add(a6);
            natur.add(a7);
            natur.add(a8);
            natur.add(a9);
            natur.add(a10);
            natur.add(a11);
            natur.add(a12);
            natur.add(a13);
            natur.add(a14);
            natur.add(a15);
            natur.add(a16);
            natur.add(a17);
            natur.add(a18);
            natur.add(a19);
            natur.add(a20);
            natur.add(a21);
            natur.add(a22);
            natur.add(a23);
            natur.add(a24);
             natur.add(a25);
            natur.add(a27);
            natur.add(a28);
            natur.add(a29);
            natur.add(a30);
            natur.add(a31);
            natur.add(a32);
            natur.add(a33);
            natur.add(a34);
            natur.add(a35);
            natur.add(a36);
            natur.add(a37);
            natur.add(a38);
            natur.add(a39);
            natur.add(a40);
            natur.add(a41);
            natur.add(a42);
            natur.add(a43);
            natur.add(a44);
            natur.add(a45);
            natur.add(a46);
            natur.add(a47);
            natur.add(a48);
            natur.add(a49);
            natur.add(a50);
            // Each branch builds its own adapter over its own local list, so no list or
            // DataProvidor object is shared between categories. DetailActivity.this is passed as
            // the Context; inside onCreate it is the same object as plain this.
            myEnglisUrduAdapter nature = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, natur);
            // Setting the adapter is what makes rows appear; until this call the ListView has no
            // data. Because the branches are exclusive, this is the only setAdapter that runs when
            // the "id" is 0.
            listviewanimal.setAdapter(nature);
        } else if (val == 1) {
            // Category 1 builds 40 rows from d13 to d52, all added in numeric order, so row n
            // holds d(n+12): row 1 is d13 ("Abdomen") and row 40 is d52 (" Sole"). Most Urdu
            // values in this branch begin with a space, which is kept as part of each value.
            DataProvidor d13 = new DataProvidor("Abdomen", " پیٹ");
            DataProvidor d14 = new DataProvidor("Arm", " بازو");
            DataProvidor d15 = new DataProvidor("Buttock", " کولہے");
            DataProvidor d16 = new DataProvidor("Belly", " پیٹ بیرونی");
            DataProvidor d17 = new DataProvidor("Bun", " بالوں کاجوڑا");
            DataProvidor d18 = new DataProvidor("Brain", " دماغ");
            DataProvidor d19 = new DataProvidor("Chin", " ٹھوڑی");
            DataProvidor d20 = new DataProvidor("Chest", " چھاتی");
            DataProvidor d21 = new DataProvidor("Elbow", " کہنی");
            DataProvidor d22 = new DataProvidor("Eyebrows", " بھویں");
            DataProvidor d23 = new DataProvidor("Armpit", " بغل");

            DataProvidor d24 = new DataProvidor("Ankle", " ٹخنہ");
            DataProvidor d25 = new DataProvidor("Breasts", " چھاتیاں،پستان");
            DataProvidor d26 = new DataProvidor("Back", " کمر");
            DataProvidor d27 = new DataProvidor("Bile", " پتا");
            DataProvidor d28 = new DataProvidor("Beard", " داڑھی");
            DataProvidor d29 = new DataProvidor("Calf", " پنڈلی");
            DataProvidor d30 = new DataProvidor("Cheek", " گال،رخسار");
            DataProvidor d31 = new DataProvidor("Ear", " کان");
            DataProvidor d32 = new DataProvidor("Eye", " آنکھ");
            DataProvidor d33 = new DataProvidor("Eyeball", " پتلی");
            DataProvidor d34 = new DataProvidor("Face", " چہرہ");
            DataProvidor d35 = new DataProvidor("Foot", " پاؤں");
            DataProvidor d36 = new DataProvidor("Heart", " دل");
            DataProvidor d37 = new DataProvidor("Intestine", " آنت");
            DataProvidor d38 = new DataProvidor("Kidney", " گردہ");
            DataProvidor d39 = new DataProvidor(" Lips", " ہونٹ");
            DataProvidor d40 = new DataProvidor("Liver", " جگر");
            DataProvidor d41 = new DataProvidor("Moustache", " مونچھ");
            DataProvidor d42 = new DataProvidor("Nose", "ناک");
            DataProvidor d43 = new DataProvidor("Nail", " ناخن");
            DataProvidor d44 = new DataProvidor("Navel", " ناف");
            DataProvidor d45 = new DataProvidor("Eyelash", " پلک");
            DataProvidor d46 = new DataProvidor("Finger tips", " انگلی کےپور");

            DataProvidor d47 = new DataProvidor("Jaw", " جبڑا");
            DataProvidor d48 = new DataProvidor("Lung", " پھیپھڑا");
            DataProvidor d49 = new DataProvidor("Nostrills", " نتھنے");
            DataProvidor d50 = new DataProvidor("Thigh", " ران");
            DataProvidor d51 = new DataProvidor(" Toe", " نوک");
            DataProvidor d52 = new DataProvidor(" Sole", " تلوہ");

            // The list is a local of this block. Its name, like every local in these branches,
            // exists only inside its own braces, so later branches can reuse names such as d13
            // without clashing.
            ArrayList<DataProvidor> bodyparts = new ArrayList<>();
            bodyparts.add(d13);
            bodyparts.add(d14);
            bodyparts.add(d15);
            bodyparts.add(d16);
            bodyparts.add(d17);
            bodyparts.add(d18);
            bodyparts.add(d19);
            bodyparts.add(d20);
            bodyparts.add(d21);
            bodyparts.add(d22);
            bodyparts.add(d23);
            bodyparts.add(d24);
            bodyparts.add(d25);
            bodyparts.add(d26);
            bodyparts.add(d27);
            bodyparts.add(d28);
            bodyparts.add(d29);
            bodyparts.add(d30);
            bodyparts.add(d31);
            bodyparts.add(d32);
            bodyparts.add(d33);
            bodyparts.add(d34);
            bodyparts.add(d35);
            bodyparts.add(d36);
            bodyparts.add(d37);
            bodyparts.add(d38);
            bodyparts.add(d39);
            bodyparts.add(d40);
            bodyparts.add(d41);
            bodyparts.add(d42);
            bodyparts.add(d43);
            bodyparts.add(d44);
            bodyparts.add(d45);
            bodyparts.add(d46);
            bodyparts.add(d47);
            bodyparts.add(d48);
            bodyparts.add(d49);
            bodyparts.add(d50);
            bodyparts.add(d51);
            bodyparts.add(d52);
            // Category 1 uses the shared row layout like every word list.
            myEnglisUrduAdapter bodypart = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, bodyparts);
            // Category 1 ends here. The ListView now holds 40 rows, and no later code in onCreate
            // touches it.
            listviewanimal.setAdapter(bodypart);
        }
        else if (val == 2) {

            // Category 2 builds 33 rows, f10 to f330 in steps of ten. The names f10, f20 and f30
            // come back in later branches; each branch is a separate block, so those are separate
            // variables that never refer to these objects.
            DataProvidor f10 = new DataProvidor("Apple", "سیب");
            DataProvidor f20 = new DataProvidor("Grape", "انگور");
            DataProvidor f30 = new DataProvidor("Apricot", "خوبانی");
            DataProvidor f40 = new DataProvidor("Grapefruit", "چکوترا");
            DataProvidor f50 = new DataProvidor("Passion fruit", "گل صلیبی");
            DataProvidor f60 = new DataProvidor("Avocado", "مگرناشپاتی");
            DataProvidor f70 = new DataProvidor("Guava", "امرود");
            DataProvidor f80 = new DataProvidor("Pear", "ناشپاتی");
            DataProvidor f90 = new DataProvidor("Banana", "کیلا");
            DataProvidor f100 = new DataProvidor("Pineapple", "\u0670\u0627\u0646\u0646\u0627\u0633");
            DataProvidor f110 = new DataProvidor("Blackberry", "جامن");
            DataProvidor f120 = new DataProvidor("Lemon", "لیموں");
            DataProvidor f130 = new DataProvidor("Plum", "آلوبخارہ");
            DataProvidor f140= new DataProvidor("Blueberry", "نیلابیر");
            DataProvidor f150 = new DataProvidor("Pomegranate", "انار");
            DataProvidor f160 = new DataProvidor("Cantaloupe", "خربوز");
            DataProvidor f170 = new DataProvidor("Mango", "آم");
            DataProvidor f180 = new DataProvidor("Raspberry", "رس بھری");
            DataProvidor f190 = new DataProvidor("Cherry", "چیری");
            DataProvidor f200 = new DataProvidor("Melon", "خربوزہ");
            DataProvidor f210 = new DataProvidor("Strawberry", "اسٹرابری");
            DataProvidor f220 = new DataProvidor("Coconut", "ناریل");
            DataProvidor f230 = new DataProvidor("Nectarine", "آڑو");
            DataProvidor f240 = new DataProvidor("Tangerine", "کنوں");
            DataProvidor f250 = new DataProvidor("Dragon fruit", "ڈریگن پھل");
            DataProvidor f260 = new DataProvidor("Orange", "مالٹآ");
            DataProvidor f270 = new DataProvidor("Watermelon", "تربوذہ");
            DataProvidor f280 = new DataProvidor("Fig", "انجیر");
            DataProvidor f290 = new DataProvidor("Olive", "زیتون");
            DataProvidor f300 = new DataProvidor("Tamarind", "املی");
            DataProvidor f310 = new DataProvidor("Papa", "پاپا");
            DataProvidor f320 = new DataProvidor("Betel_nut", "پان نٹ");
            DataProvidor f330 = new DataProvidor("Acid_Fruit", "ایسڈپھل");


            // The adds follow the numeric order, so row k holds f(10*k): row 10 is f100
            // ("Pineapple") and row 33 is f330 ("Acid_Fruit").
            ArrayList<DataProvidor> fruit = new ArrayList<>();
            fruit.add(f10);
            fruit.add(f20);
            fruit.add(f30);
            fruit.add(f40);
            fruit.add(f50);
            fruit.add(f60);
            fruit.add(f70);
            fruit.add(f80);
            fruit.add(f90);
            fruit.add(f100);
            fruit.add(f110);
            fruit.add(f120);
            fruit.add(f130);
            fruit.add(f140);
            fruit.add(f150);
            fruit.add(f160);
            fruit.add(f170);
            fruit.add(f180);
            fruit.add(f190);
            fruit.add(f200);
            fruit.add(f210);
            fruit.add(f220);
            fruit.add(f230);
            fruit.add(f240);
            fruit.add(f250);
            fruit.add(f260);
            fruit.add(f270);
            fruit.add(f280);
            fruit.add(f290);
            fruit.add(f300);
            fruit.add(f310);
            fruit.add(f320);
            fruit.add(f330);


            // The same row layout id, R.layout.rowlayout, is passed here as in the two branches
            // above, so the rows share their row layout.
            myEnglisUrduAdapter fruits = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, fruit);
            listviewanimal.setAdapter(fruits);
        }
        else if (val == 3) {
            // Category 3 builds 30 rows from x3 and the suffixed names x3a to x3ac. The suffix
            // letters only keep the names distinct; the row order comes from the add calls, which
            // here match the declaration order.
            DataProvidor x3 = new DataProvidor("Aubergine", " بینگن");
            // Many Urdu values in this branch carry one to three leading spaces, and the
            // "Brassica" value also has trailing spaces. All of them are kept exactly as written,
            // since nothing here trims.
            DataProvidor x3a = new DataProvidor("Bean", "  لوبیا");
            DataProvidor x3b = new DataProvidor("Beans", "  پھلیاں");
            DataProvidor x3c = new DataProvidor("Beet/Beet-root", "  چقندر");
            DataProvidor x3d = new DataProvidor("Brinjal", " بینگن");
            DataProvidor x3e = new DataProvidor("Bitter gourd", " کریلا");
            DataProvidor x3f = new DataProvidor("Brassica", "   سرسوں ");
            DataProvidor x3g = new DataProvidor("Cabbage", "  بند گوبھی");
            DataProvidor x3h = new DataProvidor("Capsicum", "  شملہ مرچ");

            DataProvidor x3i = new DataProvidor("Carrot", "گاجر");
            DataProvidor x3j = new DataProvidor("Cauliflower", "  پھول گوبھی");
            DataProvidor x3k = new DataProvidor("Cucumber", "کھیرا");
            DataProvidor x3l = new DataProvidor("Chili", "مرچ");
            DataProvidor x3m = new DataProvidor("Courgrette", "سبز توری");
            DataProvidor x3n = new DataProvidor("Garlic", "  لہسن");
            DataProvidor x3o = new DataProvidor("Ginger", "  ادرک");
            DataProvidor x3p = new DataProvidor("Greens", "  ساگ");
            // The trailing space after "Okra" and the slash between the two names stay part of the
            // English value; the row receives the whole string.
            DataProvidor x3q = new DataProvidor("Lady Finger/Okra ", "بھنڈی");
            DataProvidor x3r = new DataProvidor("Mint", "  پودینہ");
            DataProvidor x3s = new DataProvidor("Mushroom", "  کھمبی");
            DataProvidor x3t = new DataProvidor("Onion", "  پیاز");
            DataProvidor x3u = new DataProvidor("Peas", "مٹر");
            DataProvidor x3v = new DataProvidor("Potato", "آلو");
            DataProvidor x3w = new DataProvidor("Pumpkin", "پیٹھا۔کدو");
            DataProvidor x3x = new DataProvidor("Radish", "مولی");
            DataProvidor x3y = new DataProvidor("Spinach", "پالک");
            DataProvidor x3z = new DataProvidor("Tomato", "ٹماٹر");
            DataProvidor x3aa = new DataProvidor("Turnip", "  شلغم");
            DataProvidor x3ab= new DataProvidor("Maize", " مکئی");
            DataProvidor x3ac = new DataProvidor("Black Radish ", "  سیاہ مولی");



            // Thirty add calls follow in declaration order, x3 first and x3ac last. The space
            // before each closing parenthesis has no effect on the call.
            ArrayList<DataProvidor> vegitable = new ArrayList<>();

            vegitable.add(x3 );
            vegitable.add(x3a );
            vegitable.add(x3b );
            vegitable.add(x3c );
            vegitable.add(x3d );
            vegitable.add(x3e );
            vegitable.add(x3f );
            vegitable.add(x3g );
            vegitable.add(x3h );
            vegitable.add(x3i );
            vegitable.add(x3j );
            vegitable.add(x3k );
            vegitable.add(x3l );
            vegitable.add(x3m );
            vegitable.add(x3n );
            vegitable.add(x3o );
            vegitable.add(x3p );
            vegitable.add(x3q );
            vegitable.add(x3r );
            vegitable.add(x3s );
            vegitable.add(x3t );
            vegitable.add(x3u );
            vegitable.add(x3v );
            vegitable.add(x3w );
            vegitable.add(x3x );
            vegitable.add(x3y );
            vegitable.add(x3z );
            vegitable.add(x3aa );
            vegitable.add(x3ab );
            vegitable.add(x3ac );

            // After this adapter is set, category 3 is complete with 30 rows, "Aubergine" first
            // and "Black Radish " last.
            myEnglisUrduAdapter vegitabl = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, vegitable);
            listviewanimal.setAdapter(vegitabl);
        }
        else if (val == 4)
        {
            // Category 4 builds 56 rows, the most of any category after category 20 with its 60.
            // c10a is added right after c10, so it is row 10, "Bat" (c11) is row 11, and from
            // there row n holds c(n).
            DataProvidor c2 = new DataProvidor("Adopted-Son", "اپنایا-بیٹآ");
            DataProvidor c3 = new DataProvidor("Disciple", "شاگرد");
            DataProvidor c4 = new DataProvidor("Foe", "دشمن");
            DataProvidor c5 = new DataProvidor("Grandmother", "دادی");
            DataProvidor c6 = new DataProvidor("Maids", "نوکرانی");
            DataProvidor c7 = new DataProvidor("Step-Father", "سوتیلےباپ");
            DataProvidor c8 = new DataProvidor("Apartment", "کمرہ");
            DataProvidor c9 = new DataProvidor("Ceiling", "چھت");
            DataProvidor c10 = new DataProvidor("Garden", "باغ");
            DataProvidor c10a = new DataProvidor("Verandah", "برآمدہ");
            DataProvidor c11 = new DataProvidor("Bat", "چمگاڈر");
            DataProvidor c12 = new DataProvidor("Race", "دوڑ");
            DataProvidor c13 = new DataProvidor("Blacksmith", "لوہار");
            DataProvidor c14 = new DataProvidor("Butcher", "کسائ");
            DataProvidor c15= new DataProvidor("Barber", "نائی");
            DataProvidor c16 = new DataProvidor("Cowboy", "چرواہا");
            // Several pairs here repeat word pairs from categories 1, 3 and 7, for example "Beard"
            // and "Cow". Each is a new DataProvidor built from its own literals, so editing a
            // literal here does not change the matching row in the other category.
            DataProvidor c17 = new DataProvidor("Beard", " داڑھی");
            DataProvidor c18 = new DataProvidor("Calf", " پنڈلی");
            DataProvidor c19 = new DataProvidor("Ear", " کان");
            DataProvidor c20 = new DataProvidor("Eye", " آنکھ");
            DataProvidor c21 = new DataProvidor("Eyeball", " پتلی");
            DataProvidor c22 = new DataProvidor("Face", " چہرہ");
            DataProvidor c23 = new DataProvidor("Foot", " پاؤں");
            DataProvidor c24 = new DataProvidor("Heart", " دل");
            DataProvidor c25 = new DataProvidor("Intestine", " آنت");
            DataProvidor c26 = new DataProvidor("Kidney", " گردہ");
            DataProvidor c27 = new DataProvidor(" Lips", " ہونٹ");
            DataProvidor c28 = new DataProvidor("Liver", " جگر");

            DataProvidor c29 = new DataProvidor("Cheek", " گال،رخسار");
            DataProvidor c30 = new DataProvidor("Abdomen", " پیٹ");
            DataProvidor c31 = new DataProvidor("Arm", " بازو");
            DataProvidor c32 = new DataProvidor("Buttock", " کولہے");
            DataProvidor c33 = new DataProvidor("Spinach", "پالک");
            DataProvidor c34 = new DataProvidor("Tomato", "ٹماٹر");
            DataProvidor c35= new DataProvidor("Turnip", "  شلغم");
            DataProvidor c36 = new DataProvidor("Maize", " مکئی");
            DataProvidor c37 = new DataProvidor("Cabbage", "  بند گوبھی");
            DataProvidor c38 = new DataProvidor("Capsicum", "  شملہ مرچ");

            DataProvidor c39 = new DataProvidor("Carrot", "گاجر");
            DataProvidor c40 = new DataProvidor("Cauliflower", "  پھول گوبھی");
            DataProvidor c41= new DataProvidor("Cucumber", "کھیرا");
            DataProvidor c42 = new DataProvidor("Chili", "مرچ");
            DataProvidor c43 = new DataProvidor("Rabbit", "خرگوش");
            DataProvidor c44 = new DataProvidor("Rat", "چوہا");
            DataProvidor c45= new DataProvidor("Cat", "بلی");
            DataProvidor c46 = new DataProvidor("Horse", "\u06af\u06be\u0648\u0691\u0670\u0627");
            DataProvidor c47 = new DataProvidor("Leopard", "چیتاشیر");
            DataProvidor c48 = new DataProvidor("Cow", "گائے");
            DataProvidor c49= new DataProvidor("Sheep", "بھیڑ");
            DataProvidor c50 = new DataProvidor("Deer", "ہرن");
            DataProvidor c51 = new DataProvidor("Snake", "سانپ");
            DataProvidor c52 = new DataProvidor("Dog", "کتا");
            DataProvidor c53 = new DataProvidor("Monkey", "بندر");
            DataProvidor c54 = new DataProvidor("Wolf", "بھیڑیا");
            DataProvidor c55 = new DataProvidor("Mouse", "چوہا");
            DataProvidor c56= new DataProvidor("Donkey", "گدھا");



            // Fifty-six add calls, c2 to c56 with c10a in its numeric place after c10. The list is
            // not changed after setAdapter below.
            ArrayList<DataProvidor> comm = new ArrayList<>();
            comm.add(c2);
            comm.add(c3);
            comm.add(c4);
            comm.add(c5);
            comm.add(c6);
            comm.add(c7);
            comm.add(c8);
            comm.add(c9);
            comm.add(c10);
            comm.add(c10a);
            comm.add(c11);
            comm.add(c12);
            comm.add(c13);
            comm.add(c14);
            comm.add(c15);
            comm.add(c16);
            comm.add(c17);
            comm.add(c18);
            comm.add(c19);
            comm.add(c20);
            comm.add(c21);
            comm.add(c22);
            comm.add(c23);
            comm.add(c24);
            comm.add(c25);
            comm.add(c26);
            comm.add(c27);
            comm.add(c28);
            comm.add(c29);
            comm.add(c30);
            comm.add(c31);
            comm.add(c32);
            comm.add(c33);
            comm.add(c34);
            comm.add(c35);
            comm.add(c36);
            comm.add(c37);
            comm.add(c38);
            comm.add(c39);
            comm.add(c40);
            comm.add(c41);
            comm.add(c42);
            comm.add(c43);
            comm.add(c44);
            comm.add(c45);
            comm.add(c46);
            comm.add(c47);
            comm.add(c48);
            comm.add(c49);
            comm.add(c50);
            comm.add(c51);
            comm.add(c52);
            comm.add(c53);
            comm.add(c54);
            comm.add(c55);
            comm.add(c56);

            // The adapter gets the full 56-entry list. The ListView asks the adapter for rows as
            // it scrolls, so the list size decides how far it scrolls.
            myEnglisUrduAdapter commonword = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, comm);
            listviewanimal.setAdapter(commonword);

        }
        else if (val == 5) {
            // Category 5 builds 50 rows, s1 to s50, added in numeric order, so row n holds s(n):
            // row 14 is "Attendance Register" and row 50 is "Classroom".
            DataProvidor s1 = new DataProvidor("Teacher", "معلم");
            DataProvidor s2 = new DataProvidor("Satchel", "بستہ");
            DataProvidor s3 = new DataProvidor("Master", "استاد");
            DataProvidor s4 = new DataProvidor("Holy Quran", "قرآن مجید");
            DataProvidor s5 = new DataProvidor("Prose", "نثر");
            DataProvidor s6 = new DataProvidor("Quire", "دستہ");
            DataProvidor s7 = new DataProvidor("Ream", "رم");
            DataProvidor s8 = new DataProvidor("Pupil", "شاگرد");
            DataProvidor s9 = new DataProvidor("Idiom", "محاورہ");
            DataProvidor s10 = new DataProvidor("Psychology", "نفسیات");
            DataProvidor s11 = new DataProvidor("Compass", "پرکار");
            DataProvidor s12 = new DataProvidor(" Peon", "چپڑاسی");
            DataProvidor s13 = new DataProvidor("Persian", "فارسی");
            DataProvidor s14 = new DataProvidor("Attendance Register", "رجسٹرحاضری");
            DataProvidor s15 = new DataProvidor("Staple", " پن لگانا");
            DataProvidor s16 = new DataProvidor("Geography", "جغرافعیہ");
            DataProvidor s17 = new DataProvidor("Sociolgy", "عمرانیات");
            DataProvidor s18 = new DataProvidor(" Stick", "چھڑی");
            DataProvidor s19 = new DataProvidor("Arithmetics", "حساب");
            DataProvidor s20 = new DataProvidor("Sport", "کھیلیں");
            DataProvidor s21 = new DataProvidor("Declare", "اعلان ہونا");
            DataProvidor s22 = new DataProvidor("Fountain Pen", "خود کار قلم");
            DataProvidor s23 = new DataProvidor("Drawing", "تصویرکشی");
            DataProvidor s24 = new DataProvidor(" Uniform", "وردی");
            DataProvidor s25 = new DataProvidor("Recess", "تفریحی وقفہ");
            DataProvidor s26 = new DataProvidor("Holiday", "چھٹی");

            DataProvidor s27 = new DataProvidor(" Absent", "غیرحاضر");
            DataProvidor s28 = new DataProvidor("Present", "حاضر");
            DataProvidor s29 = new DataProvidor("Question", "سوال");
            DataProvidor s30 = new DataProvidor("Sharpener", "پنسل تراش");
            DataProvidor s31 = new DataProvidor("Pen-knife", "قلم تراش");
            DataProvidor s32 = new DataProvidor("Sum", "حساب کاسوال");
            DataProvidor s33 = new DataProvidor("Blotting paper", "سیاہی چوس");
            DataProvidor s34= new DataProvidor("Ruler", "پیمانہ");
            DataProvidor s35 = new DataProvidor("Slip", "چھوٹاکاغذ");
            DataProvidor s36 = new DataProvidor("Eraser", " مٹانےوالا ربڑ");
            DataProvidor s37 = new DataProvidor("Holder", "ہولڈر");
            DataProvidor s38= new DataProvidor("Pen", "قلم");
            DataProvidor s39 = new DataProvidor(" Blackboard", "تختہ سیاہ");
            DataProvidor s40 = new DataProvidor("Bell", "گھنٹی");


            DataProvidor s41 = new DataProvidor(" Class-fellow", "ہم جماعت");
            DataProvidor s42 = new DataProvidor("Spelling", "ہجے");
            DataProvidor s43 = new DataProvidor("Textbook" , "نصابی کتاب");
            DataProvidor s44 = new DataProvidor("Fiction", "افسانہ/ناول");
            DataProvidor s45 = new DataProvidor("Story", "کہانی");
            DataProvidor s46 = new DataProvidor("Mosque", "مسجد");
            DataProvidor s47 = new DataProvidor("Letter", "حرف");
            DataProvidor s48 = new DataProvidor(" Word", "لفظ");
            DataProvidor s49 = new DataProvidor("Exercise book", "مشقی کاپی");
            DataProvidor s50 = new DataProvidor("Classroom", "\u06a9\u0645\u0631\u06c1\u0653 \u062c\u0645\u0627\u0639\u062a");

            // The adds mirror the declarations one to one. Inserting a new entry means adding both
            // a declaration and an add call; a declaration alone adds no row.
            ArrayList<DataProvidor> edu = new ArrayList<>();
            edu.add(s1);
            edu.add(s2);
            edu.add(s3);
            edu.add(s4);
            edu.add(s5);
            edu.add(s6);
            edu.add(s7);
            edu.add(s8);
            edu.add(s9);
            edu.add(s10);
            edu.add(s11);
            edu.add(s12);
            edu.add(s13);
            edu.add(s14);
            edu.add(s15);
            edu.add(s16);
            edu.add(s17);
            edu.add(s18);
            edu.add(s19);
            edu.add(s20);
            edu.add(s21);
            edu.add(s22);
            edu.add(s23);
            edu.add(s24);
            edu.add(s25);
            edu.add(s26);
            edu.add(s27);
            edu.add(s28);
            edu.add(s29);
            edu.add(s30);
            edu.add(s31);
            edu.add(s32);
            edu.add(s33);
            edu.add(s34);
            edu.add(s35);
            edu.add(s36);
            edu.add(s37);
            edu.add(s38);
            edu.add(s39);
            edu.add(s40);
            edu.add(s41);
            edu.add(s42);
            edu.add(s43);
            edu.add(s44);
            edu.add(s45);
            edu.add(s46);
            edu.add(s47);
            edu.add(s48);
            edu.add(s49);
            edu.add(s50);
            // Category 5 shares R.layout.rowlayout with the other word lists, so its rows use the
            // same row layout as the lists before it.
            myEnglisUrduAdapter education = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, edu);
            listviewanimal.setAdapter(education);

        }

        else if (val == 6) {
            // Category 6 builds 40 rows from hh3 to hh42 in numeric order, so row n holds hh(n+2):
            // row 1 is "Almirah", row 18 is hh20 ("Pouffe") and row 40 is "Basket".
            DataProvidor hh3 = new DataProvidor("Almirah", "الماری");
            DataProvidor hh4 = new DataProvidor("Roof", "چھت");
            DataProvidor hh5 = new DataProvidor("Bedroom", "خواب گاہ");
            DataProvidor hh6 = new DataProvidor("Corridor", "بر آمدہ");
            DataProvidor hh7 = new DataProvidor("Stairs", "سیڑیاں");
            DataProvidor hh8 = new DataProvidor("Dining Room", "کھانے کا کمرہ");
            DataProvidor hh9 = new DataProvidor("Kitchen", "باورچی خانا");
            DataProvidor hh10 = new DataProvidor("Desk", "میز");
            DataProvidor hh11 = new DataProvidor("Chair", "کرسی");
            DataProvidor hh12 = new DataProvidor("Bed", "بستر");
            DataProvidor hh13 = new DataProvidor("Carpet", "قالین");
            DataProvidor hh14 = new DataProvidor("Stove", "چولہا");
            DataProvidor hh15 = new DataProvidor("Fridge", "سرد خانا");
            DataProvidor hh16 = new DataProvidor("Sofa", " بڑی کرسی");
            DataProvidor hh17 = new DataProvidor("Settee", "پشت والی بڑی بینچ");
            DataProvidor hh18 = new DataProvidor("Dining Chair", "کھانےکی میزوالی کرسی");
            DataProvidor hh19 = new DataProvidor("Armchair", "دستےوالی کرسی");
            DataProvidor hh20 = new DataProvidor("Pouffe", "\u0628\u06cc\u0679\u06be\u0646\u06d2\u06a9\u0627\u06a9\u0634\u064f\u064f\u064f\u0646");
            DataProvidor hh21 = new DataProvidor("Wardrobe", "کپڑوں کی الماری");
            DataProvidor hh22 = new DataProvidor("Canister", "کنستر");
            DataProvidor hh23 = new DataProvidor(" Bucket", "بالٹی");
            DataProvidor hh24 = new DataProvidor(" Axe", "کلہاڑی");

            DataProvidor hh25 = new DataProvidor(" Box", "صندوق");
            DataProvidor hh26 = new DataProvidor("Bolster", "\t\u06af\u0627\u0624\u062a\u06a9\u06cc\u06c1");
            DataProvidor hh27= new DataProvidor("Cup", "پیالی");
            DataProvidor hh28 = new DataProvidor(" Wick", "بتی");
            DataProvidor hh29 = new DataProvidor("Dish", "رکابی");
            DataProvidor hh30 = new DataProvidor("Fork", "کھانےکاکانٹا");
            DataProvidor hh31= new DataProvidor("Grate", "انگیٹھی");
            DataProvidor hh32  = new DataProvidor("Hammer", "ہتھوری");
            DataProvidor hh33 = new DataProvidor(" Key", "چابی");
            DataProvidor hh34 = new DataProvidor(" Kettle", "کیتلی");
            DataProvidor hh35 = new DataProvidor("Lid", "ڈھکن");
            DataProvidor hh36= new DataProvidor("Lean", "شیشہ");
            DataProvidor hh37 = new DataProvidor("Matress", "بچھوتا");
            DataProvidor hh38 = new DataProvidor("Pestle", "ہاون دستہ");
            DataProvidor hh39 = new DataProvidor("Cushion", "گدا");
            DataProvidor hh40 = new DataProvidor("Bobbin", "نلکی");
            DataProvidor hh41 = new DataProvidor(" Blanket", "کمبل");
            DataProvidor hh42= new DataProvidor("Basket", "ٹوکری");


            // Forty add calls in numeric order. The first added entry is hh3, so there is no row
            // for hh1 or hh2.
            ArrayList<DataProvidor> fur = new ArrayList<>();
            fur.add(hh3);
            fur.add(hh4);
            fur.add(hh5);
            fur.add(hh6);
            fur.add(hh7);
            fur.add(hh8);
            fur.add(hh9);
            fur.add(hh10);
            fur.add(hh11);
            fur.add(hh12);
            fur.add(hh13);
            fur.add(hh14);
            fur.add(hh15);
            fur.add(hh16);
            fur.add(hh17);
            fur.add(hh18);
            fur.add(hh19);
            fur.add(hh20);
            fur.add(hh21);
            fur.add(hh22);
            fur.add(hh23);
            fur.add(hh24);
            fur.add(hh25);
            fur.add(hh26);
            fur.add(hh27);
            fur.add(hh28);
            fur.add(hh29);
            fur.add(hh30);
            fur.add(hh31);
            fur.add(hh32);
            fur.add(hh33);
            fur.add(hh34);
            fur.add(hh35);
            fur.add(hh36);
            fur.add(hh37);
            fur.add(hh38);
            fur.add(hh39);
            fur.add(hh40);
            fur.add(hh41);
            fur.add(hh42);
            // The ListView gets its 40 rows here; the adapter receives the same Context and row
            // layout as in the branches above.
            myEnglisUrduAdapter furnature = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, fur);
            listviewanimal.setAdapter(furnature);

        }
        else if (val == 7) {
                // Category 7 mixes declarations and add calls instead of declaring everything
                // first. The rows follow the add calls only, 25 in all, and b1 to b5 become rows 1
                // to 5.
                DataProvidor b1 = new DataProvidor("Antelope", "ہرن");
                DataProvidor b2 = new DataProvidor("Panda", "\u067e\u0627\u0646\u0688\u0670\u0670\u0627");
                DataProvidor b3 = new DataProvidor("Bear", "\u0631\u064a\u0686\u06be");
                DataProvidor b4= new DataProvidor("Frog", "مینڈک");
                DataProvidor b5 = new DataProvidor("Pony", "ٹٹو");
                ArrayList<DataProvidor> animal = new ArrayList<>();
                animal.add(b1);
                animal.add(b2);
                animal.add(b3);
                animal.add(b4);
                animal.add(b5);
                // Each add appends at the end, so m5 and m6 become rows 6 and 7, right after the
                // five b entries, and m8 to m10 follow as rows 8 to 10.
                DataProvidor m5 = new DataProvidor("Giraffe", "زرافہ");
                DataProvidor m6 = new DataProvidor("Buffalo", "بھینس");
                animal.add(m5);
                animal.add(m6);
                DataProvidor m8 = new DataProvidor("Goat", "بکری");
                DataProvidor m9 = new DataProvidor("Bull", "بیل");
                DataProvidor m10 = new DataProvidor("Camel", "اونٹ");
                animal.add(m8);
                animal.add(m9);
                animal.add(m10);
                // m110 and m111 are added around m11, so rows 11 to 13 are "Rabbit", "Rat" and
                // "Cat"; then m12 and m13 become rows 14 and 15.
                DataProvidor m110 = new DataProvidor("Rabbit", "خرگوش");
                DataProvidor m11 = new DataProvidor("Rat", "چوہا");
                DataProvidor m111 = new DataProvidor("Cat", "بلی");

                DataProvidor m12 = new DataProvidor("Horse", "\u06af\u06be\u0648\u0691\u0670\u0627");
                DataProvidor m13= new DataProvidor("Leopard", "چیتاشیر");
                animal.add(m110);
                animal.add(m11);
                animal.add(m111);
                animal.add(m12);
                animal.add(m13);
                DataProvidor m15 = new DataProvidor("Cow", "گائے");
                DataProvidor m16 = new DataProvidor("Sheep", "بھیڑ");
                DataProvidor m17= new DataProvidor("Deer", "ہرن");
                // m20 is added before m18, so "Snake" is row 19 and "Squirrel" row 20. The numbers
                // in these names do not set the order; the add calls do.
                DataProvidor m20 = new DataProvidor("Snake", "سانپ");
                DataProvidor m18 = new DataProvidor("Squirrel", "گلہری");
                animal.add(m15);
                animal.add(m16);
                animal.add(m17);
                animal.add(m20);
                animal.add(m18);
                DataProvidor m19 = new DataProvidor("Dog", "کتا");
                DataProvidor m21 = new DataProvidor("Monkey", "بندر");
                DataProvidor m22 = new DataProvidor("Wolf", "بھیڑیا");
                DataProvidor m23 = new DataProvidor("Mouse", "چوہا");
                DataProvidor m24= new DataProvidor("Donkey", "گدھا");
                 // The last five adds make rows 21 to 25, ending with "Donkey". The odd
                 // indentation has no effect on the code.
                 animal.add(m19);
                 animal.add(m21);
                 animal.add(m22);
                 animal.add(m23);
                animal.add(m24);

            // The adapter receives the 25 entries in the add order traced above.
            myEnglisUrduAdapter animals = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, animal);
            listviewanimal.setAdapter(animals);

        }
        else if (val == 8) {
            // Category 8 builds 30 rows from i3 to i32. The declarations run in numeric order, but
            // the add calls below do not.
            DataProvidor i3 = new DataProvidor("Apple Tree", "سیب کا درخت");
            DataProvidor i4= new DataProvidor(" pear Tree", "ناشپاتی کا درخت");
            DataProvidor i5 = new DataProvidor(" Fruit Trees", "پھلدار درخت");
            DataProvidor i6 = new DataProvidor(" Cherry Tree", "انگورنماچھوٹےلال پھلکا درخت");
            DataProvidor i7 =new DataProvidor("Orange Tree", "نارنگی سنگترےکا درخت");
            DataProvidor i8 = new DataProvidor("Lemon Tree", "لیموں کا درخت");
            DataProvidor i9 = new DataProvidor("Lime Tree", "ہرےکھٹےلیموں کا درخت");
            DataProvidor i10 = new DataProvidor("Plum Tree", "آلوبخارےکا درخت");
            DataProvidor i11 = new DataProvidor("Mango Tree", "آم کا درخت");
            DataProvidor i12 = new DataProvidor("Olive Tree", "انگورنماچھوٹےپھل کا درخت");
            DataProvidor i13 = new DataProvidor("Fig Tree", "انجیرگول خشک پھل کا درخت");
            DataProvidor i14 = new DataProvidor("Banyan Tree", "\u0627\u0646\u0688\u06cc\u0646 \u0650\u0627\u0646\u062c\u06cc\u0631\u06a9\u0627 \u062f\u0631\u062e\u062a");
            DataProvidor i15 = new DataProvidor("Elder(berry) Tree", "رس بھری نماپھل کاچھوٹادرخت");
            DataProvidor i16 = new DataProvidor(" Nut Trees", "سخت چھلکےگری دارمیوہ درخت");
            DataProvidor i17 = new DataProvidor(" Almond Tree", " بادام کا درخت");
            DataProvidor i18= new DataProvidor("Walnut Tree", "اخروٹ کا درخت");
            DataProvidor i19 = new DataProvidor("Pecan Tree", "بادام نماامریکی میوےکا درخت");
            DataProvidor i20 = new DataProvidor("Chestnut Tree", "بادام نما بھورےپھل کا درخت");
            DataProvidor i21 = new DataProvidor("Coconut Palm", "ناریل کا لمبادرخت");
            DataProvidor i22 = new DataProvidor("Oak Tree", "شاہ بلوط پائدارفرنیچرلکڑی درخت");
            DataProvidor i23= new DataProvidor("Elm", "بوقیزارفرنیچرسخت لکڑی کادرخت");
            DataProvidor i24 = new DataProvidor(" Linden Tree", "کارآمدسخت لکڑی کادرخت");
            DataProvidor i25 = new DataProvidor(" Pine Tree", "صنوبر پہاڑی علاقےکادرخت");
            DataProvidor i26 = new DataProvidor(" Silver Fir", "چمکیلےپتےدارصنوبردرخت");
            DataProvidor i27 = new DataProvidor(" Christmas Tree", "کرسمس سجائ کا پہاڑی درخت");
            DataProvidor i28 = new DataProvidor(" Willow Tree", "\u06a9\u0631\u06a9\u0679 \u0628\u0644\u06d2\u0651\u0648\u0627\u0644\u0627 \u0628\u06cc\u062f \u06a9\u0627\u062f\u0631\u062e\u062a");
            DataProvidor i29= new DataProvidor("Spruce Tree ", "ہلکی سخت لکڑی کادرخت");
            DataProvidor i30 = new DataProvidor(" Lilac Tree", "سجاوٹ کاخوبصورت چھوٹادرخت");
            DataProvidor i31 = new DataProvidor("   Larch Tree", "کارآمدلکڑی کامخروطی درخت");
            DataProvidor i32 = new DataProvidor(" Tree-Pruning", "\u062f\u0631\u062e\u062a \u06a9\u06d2\u0645\u064f\u064f\u064f\u0631\u062f\u06c1 \u062d\u0635\u0648\u06ba \u06a9\u06cc \u06a9\u0679\u0627\u0626");

            // The ArrayList starts empty and each add below appends one row at the end.
            ArrayList<DataProvidor> tree = new ArrayList<>();
            tree.add(i3);
            tree.add(i5);
            tree.add(i6);
            tree.add(i7);
            tree.add(i8);
            tree.add(i9);
            tree.add(i10);
            tree.add(i11);
            tree.add(i12);
            // i4 (" pear Tree") is added after i12 instead of after i3, so it is row 10 and "Fruit
            // Trees" (i5) moves up to row 2. From i13 on, row n holds i(n+2).
            tree.add(i4);
            tree.add(i13);
            tree.add(i14);
            tree.add(i15);
            tree.add(i16);
            tree.add(i17);
            tree.add(i18);
            tree.add(i19);
            tree.add(i20);
            tree.add(i21);
            tree.add(i22);
            tree.add(i23);
            tree.add(i24);
            tree.add(i25);
            tree.add(i26);
            tree.add(i27);
            tree.add(i28);
            tree.add(i29);
            tree.add(i30);
            tree.add(i31);
            tree.add(i32);
            // The adapter gets the list in the add order, with "Apple Tree" first and "
            // Tree-Pruning" last.
            myEnglisUrduAdapter trees = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, tree);
            listviewanimal.setAdapter(trees);

        }

else if (val == 9) {
    // Category 9 declares f3 to f34 without f25 and adds all of them: 31 rows, with f3 ("Arabian
    // Jasmine") first. The f names here are locals of this block and separate from those of
    // category 2.
    DataProvidor f3 = new DataProvidor("Arabian Jasmine", "عرب چمیلی");
    DataProvidor f4= new DataProvidor("Blue Water Lily", "نیل کمل ");
    DataProvidor f5 = new DataProvidor("Buttercups ", "\u062c\u0650\u0646\u0633 \u06a9\u0627 \u06a9\u0648\u0626\u06cc");
    DataProvidor f6 = new DataProvidor("China Rose ", "چین گلاب");
    DataProvidor f7 = new DataProvidor("Cobra Saffron", "حننل");
    DataProvidor f8 = new DataProvidor("Crossandra", "ڈہلیا");
    DataProvidor f9 = new DataProvidor("Datura", "دھتورہ");
    DataProvidor f10= new DataProvidor("Golden Champa", "سنہری چمپا");
    DataProvidor f11 = new DataProvidor("Indian Tulip", "بھارتی ٹیولپ");
    DataProvidor f12 = new DataProvidor("Dahlia", "ڈہلیا");
    DataProvidor f13 = new DataProvidor("Kewda", "کیوڑا");
    DataProvidor f14 = new DataProvidor("Kurinji", "نیلاکورنجی");
    DataProvidor f15 = new DataProvidor("Lotus", "کنول");
    DataProvidor f16 = new DataProvidor(" Malabar Glory Lily", "مالابار پاک للی");
    DataProvidor f17 = new DataProvidor("Midday Flower", "دوپہر پھول");
    DataProvidor f18= new DataProvidor(" Night Flowering Jasmine", "رات پھول چمیلی");
    DataProvidor f19 = new DataProvidor("Periwinkle", "رتن جوت");
    DataProvidor f20 = new DataProvidor("Oleander", "کنیر");
    DataProvidor f21 = new DataProvidor("Sunflower", "\u064a\u0627\u0633\u0645\u064a\u0646");
    DataProvidor f22 = new DataProvidor("Tulips"," گل لالہ");
    DataProvidor f23= new DataProvidor("Water Lily", "واٹر للی");
    DataProvidor f24 = new DataProvidor(" Winter Jasmine", "موسم سرما جیسمین");

    DataProvidor f26 = new DataProvidor("Chinese Jasmine", "چینی جیسمین");
    DataProvidor f27 = new DataProvidor("Chrysanthemum", "گل داودی");
    DataProvidor f28 = new DataProvidor("Cockscomb", "گل کلغی");
    DataProvidor f29 = new DataProvidor("Crape Jasmine", "گل چاندنی(ڈبل)");
    DataProvidor f30 = new DataProvidor("Superb Lily", "گلوری للی");
    DataProvidor f31= new DataProvidor("Cannabis", "بھنگ");
    DataProvidor f32 = new DataProvidor("Clover", "سہ شاخہ");
    DataProvidor f33 = new DataProvidor("Daisies", "گل بہار");
    DataProvidor f34 = new DataProvidor("Calendula", "گل اشرفی");



    // Rows run f3 to f24, then f26 to f34. Up to row 22 row n holds f(n+2); from row 23 it holds
    // f(n+3), so row 23 is f26 ("Chinese Jasmine") and row 31 is f34.
    ArrayList<DataProvidor> flow = new ArrayList<>();
    flow.add(f3);
    flow.add(f4);
    flow.add(f5);
    flow.add(f6);
    flow.add(f7);
    flow.add(f8);
    flow.add(f9);
    flow.add(f10);
    flow.add(f11);
    flow.add(f12);
    flow.add(f13);
    flow.add(f14);
    flow.add(f15);
    flow.add(f16);
    flow.add(f17);
    flow.add(f18);
    flow.add(f19);
    flow.add(f20);
    flow.add(f21);
    flow.add(f22);
    flow.add(f23);
    flow.add(f24);
    flow.add(f26);
    flow.add(f27);
    flow.add(f28);
    flow.add(f29);
    flow.add(f30);
    flow.add(f31);
    flow.add(f32);
    flow.add(f33);
    flow.add(f34);
    // The adapter receives all 31 entries in the order traced above.
    myEnglisUrduAdapter flower = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, flow);
    listviewanimal.setAdapter(flower);

}
        else if (val == 10) {
            // Category 10 builds 31 rows, b1 to b31, in numeric order. b1 to b5 were also names in
            // category 7, but only one branch runs, so the names never refer to two objects at
            // once.
            DataProvidor b1 = new DataProvidor("Crane", "سارس");
            DataProvidor b2 = new DataProvidor("Cuckoo", "کوئل");
            DataProvidor b3 = new DataProvidor("Chiken", "چوزہ مرغی کابچہ");
            DataProvidor b4= new DataProvidor("Duck", "بطخ مادہ");
            DataProvidor b5 = new DataProvidor("Eagle", "شاہین");
            DataProvidor b6 = new DataProvidor("Hen", "مرغی");
            DataProvidor b7 = new DataProvidor("Kite", "چیل");
            DataProvidor b8 = new DataProvidor("Magpie", "نیل کنٹھ");
            DataProvidor b9 = new DataProvidor("Bat", "چمگاڈر");
            DataProvidor b10 = new DataProvidor("Cock", "مرغی");
            DataProvidor b11 = new DataProvidor("Crow", "کوا");
            DataProvidor b12 = new DataProvidor("Drake", "بطخ نر");
            DataProvidor b13= new DataProvidor("Dove", "فاختہ");
            DataProvidor b14 = new DataProvidor("Hawk", "باز");
            DataProvidor b15 = new DataProvidor("Lark", "چنڈول");
            DataProvidor b16 = new DataProvidor("Owl", "الو");
            DataProvidor b17 = new DataProvidor("Parrot", "طوطا");
            DataProvidor b18= new DataProvidor("Peacock", "مور");
            DataProvidor b19 = new DataProvidor("Quail", "بٹیر");

            DataProvidor b20 = new DataProvidor("Goose", "راج ہنس");
            DataProvidor b21 = new DataProvidor("Seagull", "سمندری بگلا");
            DataProvidor b22 = new DataProvidor("Sparrow", "چڑیا");
            DataProvidor b23= new DataProvidor("Weaver", "بیا");
            DataProvidor b24 = new DataProvidor("Woodpecker", "ہد ہد");
            DataProvidor b25 = new DataProvidor("Nightingale", "بلبل");
            DataProvidor b26 = new DataProvidor("Pigeon", "کبوتر");
            DataProvidor b27 = new DataProvidor("Partridge", "تیتر");
            DataProvidor b28 = new DataProvidor("Peahen", "مورنی");
            DataProvidor b29 = new DataProvidor("Swan", "بطخ");
            DataProvidor b30 = new DataProvidor("Swallow", "ابا بیل");
            DataProvidor b31 = new DataProvidor("Vulture", "گدھ");
            // Thirty-one add calls, so row n holds b(n): row 1 is "Crane" and row 31 is "Vulture".
            ArrayList<DataProvidor> bir = new ArrayList<>();
            bir.add(b1);
            bir.add(b2);
            bir.add(b3);
            bir.add(b4);
            bir.add(b5);
            bir.add(b6);
            bir.add(b7);
            bir.add(b8);
            bir.add(b9);
            bir.add(b10);
            bir.add(b11);
            bir.add(b12);
            bir.add(b13);
            bir.add(b14);
            bir.add(b15);
            bir.add(b16);
            bir.add(b17);
            bir.add(b18);
            bir.add(b19);
            bir.add(b20);
            bir.add(b21);
            bir.add(b22);
            bir.add(b23);
            bir.add(b24);
            bir.add(b25);
            bir.add(b26);
            bir.add(b27);
            bir.add(b28);
            bir.add(b29);
            bir.add(b30);
            bir.add(b31);
            // The adapter receives all 31 entries; this branch passes the same row layout as the
            // other word lists.
            myEnglisUrduAdapter bird = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, bir);
            listviewanimal.setAdapter(bird);
        }

        else if (val == 11)
        {
            // Category 11 builds 50 rows, d1 to d50, in numeric order. The names d13 to d50 are
            // also used in category 1; these are separate locals in a separate block.
            DataProvidor d1 = new DataProvidor("Acne", "مہاسے");
            DataProvidor d2= new DataProvidor("Anaemia", "قلت خون");
            DataProvidor d3 = new DataProvidor("Bronchitis", "حلق کی سوزش");
            DataProvidor d4 = new DataProvidor("Cataract", "موتیا،بند");
            DataProvidor d5 = new DataProvidor("Constipation", "قبض");
            DataProvidor d6 = new DataProvidor("Cholera", "ہیضہ");
            DataProvidor d7 = new DataProvidor("Dropsy", "بلودھ");
            DataProvidor d8 = new DataProvidor("Diabetes", " شوگر");
            DataProvidor d9 = new DataProvidor("Diarrhoea", "دست");
            DataProvidor d10 = new DataProvidor("Epilepsy", "مرگی");
            DataProvidor d11 = new DataProvidor("Fever", "بخار");
            DataProvidor d12 = new DataProvidor("Gonorrhoea", "سوزاک");
            DataProvidor d13= new DataProvidor("Hernia", "آنت اترنا");
            DataProvidor d14 = new DataProvidor("Hurt", "چوٹ آنا");
            DataProvidor d15 = new DataProvidor("Influenza", "انفلوئینزا");
            DataProvidor d16 = new DataProvidor("Acidity", "تیزابیت");
            DataProvidor d17 = new DataProvidor("Abortion", "اسقاط حمل");
            DataProvidor d18= new DataProvidor("Yawn", "جمائی");
            DataProvidor d19 = new DataProvidor("Boil", "پھوڑا");
            DataProvidor d20 = new DataProvidor("Cancer", "سرطان");
            DataProvidor d21 = new DataProvidor("Cough", "کھانسی");
            DataProvidor d22 = new DataProvidor(" Dysentery", "پیچش");
            DataProvidor d23 = new DataProvidor("Disease", "بیماری");
            DataProvidor d24 = new DataProvidor("Delivery", "زچگی");
            DataProvidor d25 = new DataProvidor("Epistaxis", "نکسیرپھوٹنا");
            DataProvidor d26 = new DataProvidor("Eczema", "خارش");
            DataProvidor d27 = new DataProvidor("Fistual", "ناسور");
            DataProvidor d28 = new DataProvidor(" Headache", "سردرد");
            DataProvidor d29 = new DataProvidor("Itch", "کھجلی");
            DataProvidor d30= new DataProvidor("Lunacy", "پاگل پن");
            DataProvidor d31 = new DataProvidor("Motion", "دست");
            DataProvidor d32 = new DataProvidor("Obesity", "موٹاپا");
            DataProvidor d33 = new DataProvidor("Phlegm", "بلغم");
            DataProvidor d34= new DataProvidor("Sneezing", "چھینک آنا");
            DataProvidor d35 = new DataProvidor("Syphiles", "آتشک");
            DataProvidor d36 = new DataProvidor("Vomit", "قے");
            DataProvidor d37 = new DataProvidor("Worm", "کیڑا");
            DataProvidor d38 = new DataProvidor("Jaundice", "یرقان");
            DataProvidor d39 = new DataProvidor("Swelling", "سوجن");
            DataProvidor d40 = new DataProvidor(" Pus", "ریشہ");
            DataProvidor d41= new DataProvidor("Greppin", "مروڑ");
            DataProvidor d42 = new DataProvidor(" Dropsy", "بلودھ");
            DataProvidor d43 = new DataProvidor("Epilepsy", "مرگی");
            DataProvidor d44 = new DataProvidor("Wound", "زخم");
            DataProvidor d45 = new DataProvidor("Typhus", "پھل ماتا");
            DataProvidor d46= new DataProvidor("Tuberculosis", "تپ وق");
            DataProvidor d47 = new DataProvidor("Sore", "زخم");
            DataProvidor d48 =  new DataProvidor("Pimple", "کیل");
            DataProvidor d49= new DataProvidor("Sunstroke", "لولگنا");
            DataProvidor d50 = new DataProvidor("Piles", "بواسیر");

            // Fifty adds mirror the declarations, so row n holds d(n): row 1 is "Acne" and row 50
            // is "Piles".
            ArrayList<DataProvidor> dis = new ArrayList<>();
            dis.add(d1);
            dis.add(d2);
            dis.add(d3);
            dis.add(d4);
            dis.add(d5);
            dis.add(d6);
            dis.add(d7);
            dis.add(d8);
            dis.add(d9);
            dis.add(d10);
            dis.add(d11);
            dis.add(d12);
            dis.add(d13);
            dis.add(d14);
            dis.add(d15);
            dis.add(d16);
            dis.add(d17);
            dis.add(d18);
            dis.add(d19);
            dis.add(d20);
            dis.add(d21);
            dis.add(d22);
            dis.add(d23);
            dis.add(d24);
            dis.add(d25);
            dis.add(d26);
            dis.add(d27);
            dis.add(d28);
            dis.add(d29);
            dis.add(d30);
            dis.add(d31);
            dis.add(d32);
            dis.add(d33);
            dis.add(d34);
            dis.add(d35);
            dis.add(d36);
            dis.add(d37);
            dis.add(d38);
            dis.add(d39);
            dis.add(d40);
            dis.add(d41);
            dis.add(d42);
            dis.add(d43);
            dis.add(d44);
            dis.add(d45);
            dis.add(d46);
            dis.add(d47);
            dis.add(d48);
            dis.add(d49);
            dis.add(d50);
            // The adapter receives all 50 entries in numeric order.
            myEnglisUrduAdapter disease = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, dis);
            listviewanimal.setAdapter(disease);

        }
        else if (val == 12) {
            // Category 12 declares s1 to s40 without s37 and adds all 39 objects it declares.
            // These s names are locals of this block, separate from those of category 5.
            DataProvidor s1 = new DataProvidor("Athlete", "کھلاڑی");
            DataProvidor s2 = new DataProvidor("Archery", "تیر اندازی");
            DataProvidor s3 = new DataProvidor("Ball", "گیند");
            DataProvidor s4 = new DataProvidor("Bat", "بلا");
            DataProvidor s5= new DataProvidor("Baseball", "بیس بال");
            DataProvidor s6 = new DataProvidor("Bowling", "بولنگ");
            DataProvidor s7 = new DataProvidor("Boxing", "باکسنگ");
            DataProvidor s8 = new DataProvidor("Car racing", "کھیل کار دوڑ");
            DataProvidor s9 = new DataProvidor("Golf", "گالف");
            DataProvidor s10 = new DataProvidor("Horse racing", "گھڑ دوڑ");
            DataProvidor s11 = new DataProvidor("Ice hockey", "آئس ہاکی");
            DataProvidor s12 = new DataProvidor("Rowing", "رونگ");
            DataProvidor s13= new DataProvidor("Swimming", "تیراکی");
            DataProvidor s14 = new DataProvidor("Tennis", "ٹینس");
            DataProvidor s15 = new DataProvidor("Weightlifting", "ویٹ لفٹنگ");
            DataProvidor s16 = new DataProvidor("Boat Race", "کشتی دوڑ");
            DataProvidor s17 = new DataProvidor("Chess", "شطرنج");
            DataProvidor s18= new DataProvidor("Cock_Fight", "مرغوں کی لڑائی");
            DataProvidor s19 = new DataProvidor("Dice", "ڈااس");
            DataProvidor s20 = new DataProvidor("Doll", "گڑیا");
            DataProvidor s21 = new DataProvidor("Goal", "گول");
            DataProvidor s22 = new DataProvidor("Football", "فٹ بال");
            DataProvidor s23= new DataProvidor("Ha_du_du", "کبڈی");
            DataProvidor s24 = new DataProvidor("Jump", "چھلانگ");
            DataProvidor s25 = new DataProvidor("Kick", "ٹھوکر ");
            DataProvidor s26 = new DataProvidor("Kite", "پتنگ");
            DataProvidor s27 = new DataProvidor("Ludo", "لوڈو");
            DataProvidor s28 = new DataProvidor("Match", "میچ");
            DataProvidor s29= new DataProvidor("Net", "نیٹ");
            DataProvidor s30 = new DataProvidor("Parade", "پریڈ");
            DataProvidor s31 = new DataProvidor("Referee", "منصف");
            DataProvidor s32 = new DataProvidor("Reel", "ریل");
            DataProvidor s33 = new DataProvidor("Race", "دوڑ");
            DataProvidor s34= new DataProvidor("Supporter", "حامی");
            DataProvidor s35 = new DataProvidor("Skipping", "اچٹیں");
            DataProvidor s36 = new DataProvidor("Toy", "کھلونا");
            // With no s37, rows from s38 on sit one place below their numbers: s38 ("Top") is row
            // 37 and s40 ("Club") is row 39.
            DataProvidor s38 = new DataProvidor("Top", "اوپر");
            DataProvidor s39 = new DataProvidor("Target", "کے ھدف کی");
            DataProvidor s40= new DataProvidor("Club", "کلب");

            // The adds follow the declarations in order, so rows 1 to 36 hold s1 to s36 and rows
            // 37 to 39 hold s38 to s40.
            ArrayList<DataProvidor> spor = new ArrayList<>();
            spor.add(s1);
            spor.add(s2);
            spor.add(s3);
            spor.add(s4);
            spor.add(s5);
            spor.add(s6);
            spor.add(s7);
            spor.add(s8);
            spor.add(s9);
            spor.add(s10);
            spor.add(s11);
            spor.add(s12);
            spor.add(s13);
            spor.add(s14);
            spor.add(s15);
            spor.add(s16);
            spor.add(s17);
            spor.add(s18);
            spor.add(s19);
            spor.add(s20);
            spor.add(s21);
            spor.add(s22);
            spor.add(s23);
            spor.add(s24);
            spor.add(s25);
            spor.add(s26);
            spor.add(s27);
            spor.add(s28);
            spor.add(s29);
            spor.add(s30);
            spor.add(s31);
            spor.add(s32);
            spor.add(s33);
            spor.add(s34);
            spor.add(s35);
            spor.add(s36);
            spor.add(s38);
            spor.add(s39);
            spor.add(s40);
            // The adapter receives all 39 entries, with "Athlete" first and "Club" last.
            myEnglisUrduAdapter sport = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, spor);
            listviewanimal.setAdapter(sport);
        }
        else if (val == 13) {
            // Category 13 builds 54 rows, numbered p20 to p75 with no p44 or p45. Every declared
            // object is added.
            DataProvidor p20 = new DataProvidor("Flax seeds", "السی");
            DataProvidor p21 = new DataProvidor("Ginger", "ادرک");
            DataProvidor p22 = new DataProvidor("Mango powder", "آمچور");
            DataProvidor p23 = new DataProvidor("Pickle", "اچار");
            DataProvidor p24 = new DataProvidor("Parsley", "جعفری");
            DataProvidor p25 = new DataProvidor("Oregano", "اجوائن");
            DataProvidor p26 = new DataProvidor("Emblica Gooseberry", "آملہ");
            DataProvidor p27= new DataProvidor("Pomegranate seed", "نار دانہ");
            DataProvidor p28 = new DataProvidor("Black Cardamom", "بڑی الائچی");
            DataProvidor p29 = new DataProvidor("Green Cardamom", "چھوٹی الائچی");
            DataProvidor p30 = new DataProvidor("Cardamom", "الائچی");
            DataProvidor p31 = new DataProvidor("Chutney", "چٹنی");
            DataProvidor p32 = new DataProvidor("Cinnamon", "دارچینی");
            DataProvidor p33 = new DataProvidor("Green Coriander", "ہرا دھنیا");
            DataProvidor p34 = new DataProvidor("Coriander seed", "ثابت دھنیا");
            DataProvidor p35 = new DataProvidor("Coriander powder", "پسا دھنیا");
            DataProvidor p36= new DataProvidor("Garam masala", "گرم مصالحہ");
            DataProvidor p37 = new DataProvidor("Rosewater", "عرق گلاب");
            DataProvidor p38 = new DataProvidor("Jaggery", "گڑ");
            DataProvidor p39 = new DataProvidor("Turmeric", "ہلدی");
            DataProvidor p40= new DataProvidor("Green chili", "ہری مرچ");
            DataProvidor p41 = new DataProvidor("Asafoetida", "ہینگ");
            DataProvidor p42= new DataProvidor("Tamarind", "املی");
            DataProvidor p43 = new DataProvidor("Nutmeg", "جائفل");
            // The jump from p43 to p46 shifts the mapping: rows 1 to 24 hold p(n+19), and from row
            // 25 on row n holds p(n+21), so row 25 is p46 ("Mace") and row 54 is p75 ("Vinegar").
            DataProvidor p46 = new DataProvidor("Mace", "جاوتری");
            DataProvidor p47= new DataProvidor("Cashewnut", "\u0643\u0627\u062c\u0648");
            DataProvidor p48 = new DataProvidor("Kala Namak", "\u0643\u0627\u0644\u0627 \u0646\u0645\u06a9");
            DataProvidor p49= new DataProvidor("Black pepper", "\u0643\u0627\u0644\u06cc \u0645\u0631\u0686");
            DataProvidor p50 = new DataProvidor("Nigella seed", "کلونجی");
            DataProvidor p51 = new DataProvidor("Dried fenugreek leaf", "قصوری میتھی");
            DataProvidor p52 = new DataProvidor("Katira Gum", "گوند کتیرا");
            DataProvidor p53= new DataProvidor("Allspice", "کباب چینی");
            DataProvidor p54  = new DataProvidor("Saffron pulp", "زعفران");
            DataProvidor p55  = new DataProvidor("Dates", "کھجور");
            DataProvidor p56  = new DataProvidor("Poppy seed", "خشخاش");
            DataProvidor p57= new DataProvidor("Garlic", "لہسن");
            DataProvidor p58 = new DataProvidor("Cloves", "لونگ");
            DataProvidor p59= new DataProvidor("Salt", "نمک");
            DataProvidor p60 = new DataProvidor("Lemon", "لیموں");
            DataProvidor p61 = new DataProvidor("Yellow Pepper", "پیلی مرچ");
            DataProvidor p62  = new DataProvidor("Mint", "پودینا");
            DataProvidor p63  = new DataProvidor("Onion", "پیاز");
            DataProvidor p64= new DataProvidor("Mustard seed", "رائی");
            DataProvidor p65= new DataProvidor("Alkanet root", "رتن جوت");
            DataProvidor p66 = new DataProvidor("White pepper", "مرچ سفید ");
            DataProvidor p67 = new DataProvidor("Fennel seed", "سونف");
            DataProvidor p68 = new DataProvidor("Saffron", "زعفران");
            DataProvidor p69= new DataProvidor("Olive oil", "\u0632\u06cc\u062a\u0648\u0646 \u06a9\u0627 \u062a\u06cc\u0644");
            DataProvidor p70= new DataProvidor("Cumin seed", "زیرہ");
            DataProvidor p71 = new DataProvidor("Vanilla", "ونیلا");
            DataProvidor p72 = new DataProvidor("Holy Basil", "تلسی");
            DataProvidor p73= new DataProvidor("Sesame seed", "تل");
            DataProvidor p74 = new DataProvidor("Aniseed", "سونف");
            DataProvidor p75= new DataProvidor("Vinegar", "سرکہ");


            // Fifty-four add calls follow in numeric order; the list ends up as the third longest
            // after categories 20 and 4.
            ArrayList<DataProvidor> spc = new ArrayList<>();
            spc.add(p20);
            spc.add(p21);
            spc.add(p22);
            spc.add(p23);
            spc.add(p24);
            spc.add(p25);
            spc.add(p26);
            spc.add(p27);
            spc.add(p28);
            spc.add(p29);
            spc.add(p30);
            spc.add(p31);
            spc.add(p32);
            spc.add(p33);
            spc.add(p34);
            spc.add(p35);
            spc.add(p36);
            spc.add(p37);
            spc.add(p38);
            spc.add(p39);
            spc.add(p40);
            spc.add(p41);
            spc.add(p42);
            spc.add(p43);
            spc.add(p46);
            spc.add(p47);
            spc.add(p48);
            spc.add(p49);
            spc.add(p50);
            spc.add(p51);
            spc.add(p52);
            spc.add(p53);
            spc.add(p54);
            spc.add(p55);
            spc.add(p56);
            spc.add(p57);
            spc.add(p58);
            spc.add(p59);
            spc.add(p60);
            spc.add(p61);
            spc.add(p62);
            spc.add(p63);
            spc.add(p64);
            spc.add(p65);
            spc.add(p66);
            spc.add(p67);
            spc.add(p68);
            spc.add(p69);
            spc.add(p70);
            spc.add(p71);
            spc.add(p72);
            spc.add(p73);
            spc.add(p74);
            spc.add(p75);
            // The adapter receives all 54 entries in the order traced above.
            myEnglisUrduAdapter spices = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, spc);
            listviewanimal.setAdapter(spices);
        }

        else if (val == 14) {
            // Category 14 builds 50 rows, m1 to m50, in numeric order. Names such as m5 and m8 to
            // m24 were also used in category 7, but there they live in a different block.
            DataProvidor m1 = new DataProvidor("Profit", "نفع");
            DataProvidor m2 = new DataProvidor("Purchase", "خرید");
            DataProvidor m3 = new DataProvidor("Sale", "فروخت");
            DataProvidor m4= new DataProvidor("Loss", "نقصان");
            DataProvidor m5 = new DataProvidor("Price", "قیمت");

            DataProvidor m6 = new DataProvidor("Cost", "لاگت");
            DataProvidor m7 = new DataProvidor("Wholesale", "تھوک فروشی");
            DataProvidor m8= new DataProvidor("Retail", "خوردہ فروشی");
            DataProvidor m9 = new DataProvidor("Cheap", "سستا");
            DataProvidor m10 = new DataProvidor("Dear", "مہنگا");

            DataProvidor m11 = new DataProvidor("Balance", "بقایا");
            DataProvidor m12 = new DataProvidor("Cash", "زرنقد");
            DataProvidor m13= new DataProvidor("Credit", "ادھار");
            DataProvidor m14 = new DataProvidor("Shareholder", "حصہ دار");
            DataProvidor m15 = new DataProvidor("Check", "پڑتال");
            DataProvidor m16 = new DataProvidor("Account", "کھاتہ");
            DataProvidor m17= new DataProvidor("Current Account", "چالو کھاتہ");
            DataProvidor m18 = new DataProvidor("Profit Loss sharing", "نفع ونقصان کھاتہ");
            DataProvidor m19 = new DataProvidor("Fixed Deposit", "خاص مدت کیلئےحساب");
            DataProvidor m20= new DataProvidor("Loan", "قرضہ");
            DataProvidor m21 = new DataProvidor("Instalment", "قسط");
            DataProvidor m22= new DataProvidor("Payment", "وصولی");
            DataProvidor m23 = new DataProvidor("Day book", "روزنامچہ");
            DataProvidor m24 = new DataProvidor("Cash book", "کیش بک");
            DataProvidor m25 = new DataProvidor("Ledger", "بہی کھاتہ");
            DataProvidor m26= new DataProvidor("Saving", "بچت");
            DataProvidor m27= new DataProvidor("Dividend", "حصہ کا منافع");
            DataProvidor m28 = new DataProvidor("Assets", "اثاثے");
            DataProvidor m29 = new DataProvidor("Liabilities", "زمہ داریاں");
            DataProvidor m30 = new DataProvidor("Trade", "بیوپار");
            DataProvidor m31 = new DataProvidor("Export", "برآمد");
            DataProvidor m32 = new DataProvidor("Demand", "طلب");
            DataProvidor m33 = new DataProvidor("Compound Interest", "سوددرسود");
            DataProvidor m34= new DataProvidor("Interest", "سود");
            DataProvidor m35= new DataProvidor("Arrears", "بقایاجات");
            DataProvidor m36 = new DataProvidor("Discount", "رعایت");
            DataProvidor m37 = new DataProvidor("Commission", "بھتہ");
            DataProvidor m38 = new DataProvidor("Brokerage", "دلالی");
            DataProvidor m39= new DataProvidor("Cash memo", "نقد ادائیگی کی رسید");
            DataProvidor m40 = new DataProvidor("Commerce", "تجارت");
            DataProvidor m41 = new DataProvidor("Supply", "مہیاکرنا");
            DataProvidor m42 = new DataProvidor("Import", "درآمد");
            DataProvidor m43 = new DataProvidor("Quality", "معیار");
            DataProvidor m44 = new DataProvidor("Quantity", "مقدار");
            DataProvidor m45 = new DataProvidor("Increase", "اضافہ");
            DataProvidor m46 = new DataProvidor("Decrease", "کمی");
            DataProvidor m47 = new DataProvidor("Capital", "سرمایہ");
            DataProvidor m48 = new DataProvidor("Breakage", "ٹوٹ پھوٹ");
            DataProvidor m49 = new DataProvidor("Store", "ذخیرہ");
            DataProvidor m50 = new DataProvidor("Shop", "دکان");

            // Fifty add calls, so row n holds m(n): row 1 is "Profit" and row 50 is "Shop".
            ArrayList<DataProvidor> busi = new ArrayList<>();
            busi.add(m1);
            busi.add(m2);
            busi.add(m3);
            busi.add(m4);
            busi.add(m5);
            busi.add(m6);
            busi.add(m7);
            busi.add(m8);
            busi.add(m9);
            busi.add(m10);
            busi.add(m11);
            busi.add(m12);
            busi.add(m13);
            busi.add(m14);
            busi.add(m15);
            busi.add(m16);
            busi.add(m17);
            busi.add(m18);
            busi.add(m19);
            busi.add(m20);
            busi.add(m21);
            busi.add(m22);
            busi.add(m23);
            busi.add(m24);
            busi.add(m25);
            busi.add(m26);
            busi.add(m27);
            busi.add(m28);
            busi.add(m29);
            busi.add(m30);
            busi.add(m31);
            busi.add(m32);
            busi.add(m33);
            busi.add(m34);
            busi.add(m35);
            busi.add(m36);
            busi.add(m37);
            busi.add(m38);
            busi.add(m39);
            busi.add(m40);
            busi.add(m41);
            busi.add(m42);
            busi.add(m43);
            busi.add(m44);
            busi.add(m45);
            busi.add(m46);
            busi.add(m47);
            busi.add(m48);
            busi.add(m49);
            busi.add(m50);

            // The adapter receives all 50 entries in numeric order.
            myEnglisUrduAdapter business = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, busi);
            listviewanimal.setAdapter(business);
        }

        else if (val == 15)
        {

            // Category 15 declares t1 to t33. The rows are only the objects passed to add below,
            // in that order, not in declaration order.
            DataProvidor t1 = new DataProvidor("religious", "");
            DataProvidor t2 = new DataProvidor("Light", "نور");
            DataProvidor t3 = new DataProvidor("Angel", "فرشتہ");
            DataProvidor t4 = new DataProvidor("Sage", "ولی");
            DataProvidor t5 = new DataProvidor(" Saint", "بزرگ");
            DataProvidor t6 = new DataProvidor("Satan", "ابلیس");
            DataProvidor t7 = new DataProvidor("Holy Quran", "قرآن مجید");
            DataProvidor t8 = new DataProvidor(" Prophet", "uپیغمبر");
            DataProvidor t9 = new DataProvidor(" Adam (A.S)", "\u062d\u0636\u0631\u062a \u0622\u062f\u0645\u0611");
            DataProvidor t10 = new DataProvidor("Inspiration", "الہام");
            DataProvidor t11 = new DataProvidor("Devil", "شیطان");
            DataProvidor t12 = new DataProvidor("Heaven", "بہشت");
            DataProvidor t13 = new DataProvidor("Paradise", "ہشت بریں");
            DataProvidor t14 = new DataProvidor("Hell", "دوزخ");
            DataProvidor t15 = new DataProvidor("Creator", "خالق");
            DataProvidor t16 = new DataProvidor("Curse", "لعنت ");
            DataProvidor t17 = new DataProvidor("Church", "چرچ");
            DataProvidor t18 = new DataProvidor("Christ", "مسیح");
            DataProvidor t19 = new DataProvidor("Fasting", "روزے کی حالت میں");
            DataProvidor t20 = new DataProvidor("Grave", "قبر");
            DataProvidor t21 = new DataProvidor("Hajj", "حج");
            DataProvidor t22 = new DataProvidor("Hindu", "ہندو");
            DataProvidor t23 = new DataProvidor("Idolator", "مشرک");
            DataProvidor t24 = new DataProvidor("Jews", "یہودیوں");
            DataProvidor t25 = new DataProvidor("Kaba", "\u062e\u0627\u0646\u064e\u06c1 \u06a9\u064e\u0639\u0628\u064e");
            DataProvidor t26 = new DataProvidor("Pious", "متقی");
            DataProvidor t27 = new DataProvidor("Sin", "گناہ");
            DataProvidor t28 = new DataProvidor("Temple", "مندر");
            DataProvidor t29 = new DataProvidor("Virtue", "فضیلت");
            DataProvidor t30 = new DataProvidor("Muslim", "مسلم");
            DataProvidor t31 = new DataProvidor("Atheist", "دین");
            DataProvidor t32 = new DataProvidor("Message", "پیغام");
            DataProvidor t33= new DataProvidor(" Revelation", "وحی");

            // The first four rows are t7 to t10, so "Holy Quran" is row 1. Then come t2 to t6 and
            // t11 to t33, giving 4 + 5 + 23 = 32 rows.
            ArrayList<DataProvidor> rel = new ArrayList<>();
            rel.add(t7);
            rel.add(t8);
            rel.add(t9);
            rel.add(t10);
            rel.add(t2);
            rel.add(t3);
            rel.add(t4);
            rel.add(t5);
            rel.add(t6);
            rel.add(t11);
            rel.add(t12);
            rel.add(t13);
            rel.add(t14);
            rel.add(t15);
            rel.add(t16);
            rel.add(t17);
            rel.add(t18);
            rel.add(t19);
            rel.add(t20);
            rel.add(t21);
            rel.add(t22);
            rel.add(t23);
            rel.add(t24);
            rel.add(t25);
            rel.add(t26);
            rel.add(t27);
            rel.add(t28);
            rel.add(t29);
            rel.add(t30);
            rel.add(t31);
            rel.add(t32);
            rel.add(t33);
            // The adapter receives the 32 entries in the add order traced above.
            myEnglisUrduAdapter religious = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, rel);
            listviewanimal.setAdapter(religious);


        }
        else if (val == 16)
        {
            // Category 16 builds 30 rows, t1 to t30 in numeric order. These t names are unrelated
            // to the t names of category 15 because each branch is its own block.
            DataProvidor t1 = new DataProvidor("Armlet", "بازوبند");
            DataProvidor t2 = new DataProvidor("Ring", "انگوٹھی");
            DataProvidor t3 = new DataProvidor("Quartz", "بلور");
            DataProvidor t4 = new DataProvidor("Anklet", "پازیب");
            DataProvidor t5 = new DataProvidor("Medal", "تمغہ");
            DataProvidor t6 = new DataProvidor("Tiara", "کمٹ");
            DataProvidor t7 = new DataProvidor("Tops", "ٹاپس");
            DataProvidor t8 = new DataProvidor("Clip", "چمٹی");
            DataProvidor t9 = new DataProvidor("Opal", "دودھیاپتھر");
            DataProvidor t10 = new DataProvidor("Bracelet", "بازوبند");
            DataProvidor t11 = new DataProvidor("Brooch", "کانٹاساڑھی");
            DataProvidor t12 = new DataProvidor("Nose-pin", " ناک کی لونگ");
            DataProvidor t13 = new DataProvidor("Pearl", "موتی");
            DataProvidor t14 = new DataProvidor("Sapphire", "نیلم");
            DataProvidor t15 = new DataProvidor("Garland", "ہار");
            DataProvidor t16 = new DataProvidor("Hair-pin", "بالوں کی پن");
            DataProvidor t17 = new DataProvidor("Belt", "پیٹی");
            DataProvidor t18 = new DataProvidor("Topaz", "پکھراج");
            DataProvidor t19 = new DataProvidor("Wristlet", "توڑہ");
            DataProvidor t20 = new DataProvidor("Diamond", "ہیرا");
            DataProvidor t21 = new DataProvidor("Necklace", "مالا");
            DataProvidor t22 = new DataProvidor("Nose-ring", "نتھ");
            DataProvidor t23 = new DataProvidor("Ruby", "لال پتھر");
            DataProvidor t24 = new DataProvidor("Head-locket", "ٹیکہ");
            DataProvidor t25 = new DataProvidor("Ear stud", "کان کا بند");
            DataProvidor t26 = new DataProvidor("Chain", "کڑی");
            DataProvidor t27 = new DataProvidor("Turquoise", "فیروزہ");
            DataProvidor t28 = new DataProvidor("Bangle", "چوڑی");
            DataProvidor t29 = new DataProvidor("Silver", "چاندی");
            DataProvidor t30 = new DataProvidor("Zircon", "تگڑی");

            // Thirty add calls, so row n holds t(n): row 1 is "Armlet" and row 30 is "Zircon".
            ArrayList<DataProvidor> oranment = new ArrayList<>();
            oranment.add(t1);
            oranment.add(t2);
            oranment.add(t3);
            oranment.add(t4);
            oranment.add(t5);
            oranment.add(t6);
            oranment.add(t7);
            oranment.add(t8);
            oranment.add(t9);
            oranment.add(t10);
            oranment.add(t11);
            oranment.add(t12);
            oranment.add(t13);
            oranment.add(t14);
            oranment.add(t15);
            oranment.add(t16);
            oranment.add(t17);
            oranment.add(t18);
            oranment.add(t19);
            oranment.add(t20);
            oranment.add(t21);
            oranment.add(t22);
            oranment.add(t23);
            oranment.add(t24);
            oranment.add(t25);
            oranment.add(t26);
            oranment.add(t27);
            oranment.add(t28);
            oranment.add(t29);
            oranment.add(t30);
            // The adapter receives all 30 entries in numeric order.
            myEnglisUrduAdapter oranments = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, oranment);
            listviewanimal.setAdapter(oranments);
        }

        else if (val == 17) {

            // Category 17 builds 46 rows, i1 to i46, all added in numeric order, so row n holds
            // i(n).
            DataProvidor i1 = new DataProvidor("Beetle", "بھنورا");
            DataProvidor i2 = new DataProvidor("Beetle", "بھنورا");
            DataProvidor i3 = new DataProvidor("Bee", "شہدکی مکھی");
            DataProvidor i4 = new DataProvidor("Caterpillar", "پتنگا");
            DataProvidor i5 = new DataProvidor("Crab", "کیکڑا");
            DataProvidor i6 = new DataProvidor("Cricket", "جھینگر");
            DataProvidor i7 = new DataProvidor("Cobra", "شیش ناگ");
            // Many English values here have leading or trailing spaces, such as "Ant " or "
            // Leech". Nothing trims them, so a row's text, and anything speech reads back from it,
            // keeps the spaces.
            DataProvidor i8 = new DataProvidor("Ant ", "چیونٹی ");
            DataProvidor i9 = new DataProvidor("   Body bee", "چچڑ ");
            DataProvidor i10 = new DataProvidor(" Bug", " کھٹمل");
            DataProvidor i11 = new DataProvidor("Butterfly ", " تتلی");
            DataProvidor i12 = new DataProvidor(" Cocoon", "ریشم کا کیڑا ");
            DataProvidor i13 = new DataProvidor("Crocodile ", "مگر مچھ");
            DataProvidor i14 = new DataProvidor(" Crane", " سارس");
            DataProvidor i15 = new DataProvidor(" Web", " مکڑی کا جالا");
            DataProvidor i16 = new DataProvidor(" Fish", "مچھلی ");
            DataProvidor i17= new DataProvidor("Fly ", "مکھی ");
            DataProvidor i18 = new DataProvidor(" Glow worm", " جگنو");
            DataProvidor i19 = new DataProvidor("Louse", " جوں");
            DataProvidor i20 = new DataProvidor("  Leech", " جونک");
            DataProvidor i21 = new DataProvidor(" Lizard ", "چھپکلی ");
            DataProvidor i22 = new DataProvidor("  Moth", " پروانہ");
            DataProvidor i23 = new DataProvidor("  Octopus", "آبی تیندوا ");
            DataProvidor i24 = new DataProvidor(" Spider ", " مکڑی");
            DataProvidor i25 = new DataProvidor("  Slik worm", "ریشم کاکیڑا ");
            DataProvidor i26 = new DataProvidor("  Snake", " سانپ");
            DataProvidor i27 = new DataProvidor(" Serpent ", " ناگ");
            DataProvidor i28 = new DataProvidor(" Turtle ", " کچھوا");
            DataProvidor i29 = new DataProvidor(" Tadpole ", " مینڈک کابچہ");
            DataProvidor i30 = new DataProvidor(" Wasp ", " بھڑ");
            DataProvidor i31 = new DataProvidor("  Firefly", " جگنو");
            DataProvidor i32= new DataProvidor(" Frog ", "مینڈک ");
            DataProvidor i33 = new DataProvidor(" Flea ", " پسوا");
            DataProvidor i34 = new DataProvidor(" Grasshopper ", " ٹڈا");
            DataProvidor i35 = new DataProvidor(" Hippopota-mus ", "دریائی گھوڑا ");
            DataProvidor i36 = new DataProvidor(" Locust", " ٹڈی دل");
            DataProvidor i37 = new DataProvidor(" Lobster ", " جھینگامچھلی");
            DataProvidor i38 = new DataProvidor(" Mosquito ", " مچھر");
            DataProvidor i39 = new DataProvidor(" Porcupine ", " کنڈیالہ سیہ");
            DataProvidor i40 = new DataProvidor(" Oyster ", "کستورامچھلی ");

            DataProvidor i41 = new DataProvidor(" Scorpion ", " بچھو");
            DataProvidor i42 = new DataProvidor(" Shark ", "شارک مچھلی ");
            DataProvidor i43 = new DataProvidor("Snail  ", "گھونگا ");
            DataProvidor i44 = new DataProvidor(" Termite ", " دیمک");
            DataProvidor i45 = new DataProvidor(" Tortoise ", "کچھوا ");
            DataProvidor i46 = new DataProvidor(" Toad ", "بڑامینڈک ");


            // Forty-six adds mirror the declarations one to one, ending with " Toad ".
            ArrayList<DataProvidor> ins = new ArrayList<>();
            ins.add(i1);
            ins.add(i2);
            ins.add(i3);
            ins.add(i4);
            ins.add(i5);
            ins.add(i6);
            ins.add(i7);
            ins.add(i8);
            ins.add(i9);
            ins.add(i10);
            ins.add(i11);
            ins.add(i12);
            ins.add(i13);
            ins.add(i14);
            ins.add(i15);
            ins.add(i16);
            ins.add(i17);
            ins.add(i18);
            ins.add(i19);
            ins.add(i20);
            ins.add(i21);
            ins.add(i22);
            ins.add(i23);
            ins.add(i24);
            ins.add(i25);
            ins.add(i26);
            ins.add(i27);
            ins.add(i28);
            ins.add(i29);
            ins.add(i30);
            ins.add(i31);
            ins.add(i32);
            ins.add(i33);
            ins.add(i34);
            ins.add(i35);
            ins.add(i36);
            ins.add(i37);
            ins.add(i38);
            ins.add(i39);
            ins.add(i40);
            ins.add(i41);
            ins.add(i42);
            ins.add(i43);
            ins.add(i44);
            ins.add(i45);
            ins.add(i46);

            // The adapter receives all 46 entries.
            myEnglisUrduAdapter insects = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, ins);
            listviewanimal.setAdapter(insects);


        }
       else if (val == 18) {
            // Category 18 builds 40 rows, t1 to t40 in numeric order, so row n holds t(n): row 1
            // is "Aurthor" and row 40 is "Plumber".
            DataProvidor t1 = new DataProvidor("Aurthor", "مصنف");
            DataProvidor t2 = new DataProvidor("Agent", "کارندہ");
            DataProvidor t3 = new DataProvidor("Artist", "مصور");
            DataProvidor t4 = new DataProvidor("Accountant", "منشی");
            DataProvidor t5 = new DataProvidor("Actor", "اداکار");
            DataProvidor t6 = new DataProvidor("Advocate", "وکیل");
            DataProvidor t7 = new DataProvidor("Bookbinder", "جلدساز");
            DataProvidor t8 = new DataProvidor("Beggar", "فقیر");
            DataProvidor t9 = new DataProvidor("Bearer", "بیرا");
            DataProvidor t10 = new DataProvidor("Barber", "نائی");
            DataProvidor t11 = new DataProvidor("Carpenter", "ترکھان");
            DataProvidor t12 = new DataProvidor("Cowherd", "گوالا");
            DataProvidor t13 = new DataProvidor("Cobbler", "موچی");
            DataProvidor t14 = new DataProvidor("Cook", "باورچی");
            DataProvidor t15 = new DataProvidor("Detective", "سراغرساں");
            DataProvidor t16 = new DataProvidor("Durmmer", "ڈھولچی");
            DataProvidor t17 = new DataProvidor("Dentist", "دنداساز");
            DataProvidor t18 = new DataProvidor("Dresser", "حجام");
            DataProvidor t19 = new DataProvidor("Examinar", "ممتحن");
            DataProvidor t20 = new DataProvidor("Wrestler", "پہلوان");
            DataProvidor t21 = new DataProvidor("Gardener", "مالی");
            DataProvidor t22 = new DataProvidor("Inspector", "انسپکٹر");
            DataProvidor t23 = new DataProvidor("Journalist", "صحافی");
            DataProvidor t24 = new DataProvidor("Moneylender", "ساہوکار");
            DataProvidor t25 = new DataProvidor("Manager", "ناظم");
            DataProvidor t26 = new DataProvidor("Merchant", "تاجر");
            DataProvidor t27 = new DataProvidor("Artisan", "دستکار");
            DataProvidor t28 = new DataProvidor("Blacksmith", "لوہار");
            DataProvidor t29 = new DataProvidor("News agent", "اخبارفروش");
            DataProvidor t30 = new DataProvidor("Broker", "دلال");
            DataProvidor t31 = new DataProvidor("Boatman", "ملاح");
            DataProvidor t32 = new DataProvidor("Clergyman", "پادری");
            DataProvidor t33 = new DataProvidor("Coachman", "سائیس");
            DataProvidor t34 = new DataProvidor("Cashier", "خزانچی");
            DataProvidor t35 = new DataProvidor("chemist", "دواساز");
            DataProvidor t36= new DataProvidor("Druggist", "دواساز");
            DataProvidor t37 = new DataProvidor("Engineer", "انجینئر");
            DataProvidor t38 = new DataProvidor("Hawker", "چھابڑی فروش");
            DataProvidor t39 = new DataProvidor("Goldsmith", "سنار،صراف");
            DataProvidor t40 = new DataProvidor("Plumber", "نل ساز");




            // Forty add calls in numeric order. The t names here are locals of this block only.
            ArrayList<DataProvidor> tra = new ArrayList<>();
            tra.add(t1);
            tra.add(t2);
            tra.add(t3);
            tra.add(t4);
            tra.add(t5);
            tra.add(t6);
            tra.add(t7);
            tra.add(t8);
            tra.add(t9);
            tra.add(t10);
            tra.add(t11);
            tra.add(t12);
            tra.add(t13);
            tra.add(t14);
            tra.add(t15);
            tra.add(t16);
            tra.add(t17);
            tra.add(t18);
            tra.add(t19);
            tra.add(t20);
            tra.add(t21);
            tra.add(t22);
            tra.add(t23);
            tra.add(t24);
            tra.add(t25);
            tra.add(t26);
            tra.add(t27);
            tra.add(t28);
            tra.add(t29);
            tra.add(t30);
            tra.add(t31);
            tra.add(t32);
            tra.add(t33);
            tra.add(t34);
            tra.add(t35);
            tra.add(t36);
            tra.add(t37);
            tra.add(t38);
            tra.add(t39);
            tra.add(t40);



            // The adapter receives all 40 entries.
            myEnglisUrduAdapter trade = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, tra);
            listviewanimal.setAdapter(trade);


        }
        else if (val == 19) {

            // Category 19 declares f1 to f29 without f4, 28 objects, and adds all of them.
            DataProvidor f1 = new DataProvidor("Salmon Fish", "سامن مچھلی");
            DataProvidor f2= new DataProvidor("Tuna Fish", "ٹیونا مچھلی");
            DataProvidor f3 = new DataProvidor("Shark", "شارک");
            DataProvidor f5 = new DataProvidor("Parrot Fish", "توتے مچھلی");
            DataProvidor f6 = new DataProvidor("Monkfish Fish", "راہب مچھلی");
            DataProvidor f7 = new DataProvidor("Needlefish", "\u0633\u064f\u0648\u0626\u06cc \u0645\u0686\u06be\u0644\u06cc");
            DataProvidor f8 = new DataProvidor("Skates", "راجہ بتیس");
            DataProvidor f9 = new DataProvidor("Sturgeon", "سٹرجن");
            DataProvidor f10 = new DataProvidor("Trout", "ٹراؤٹ");
            DataProvidor f11 = new DataProvidor("Whitefish", "وہائٹفش");
            DataProvidor f12= new DataProvidor("Black Tip Shark", "بلیک ٹپ شارک");
            DataProvidor f13 = new DataProvidor("Butterfly Fish", "تیتلی مچھلی");
            DataProvidor f14 = new DataProvidor("Indian Mackerel", "بھارتی قسم کی سمندری مچھلی");
            DataProvidor f15 = new DataProvidor("Pearl Spot", "پرل سپاٹ");
            DataProvidor f16= new DataProvidor("Common Pony Fish", "کامن ٹٹو مچھلی");
            DataProvidor f17 = new DataProvidor("American Sole ", "امریکی نفری");
            DataProvidor f18 = new DataProvidor("Black Sea Bass", "کالا سمندر باس");
            DataProvidor f19 = new DataProvidor("Bream", "بریم");
            DataProvidor f20 = new DataProvidor("Albacore Tuna", "البکور ٹونا");
            DataProvidor f21 = new DataProvidor("Rock Bream", "راک بریم");
            DataProvidor f22 = new DataProvidor("Arctic Char", "آرکٹک چار");

            DataProvidor f23 = new DataProvidor("Conger", "کانگر");
            DataProvidor f24 = new DataProvidor("Drum Fish", "مچھلی ڈرم");
            DataProvidor f25 = new DataProvidor("Lemon Sole", "نیبو نفری");
            DataProvidor f26 = new DataProvidor("Saithe Fish", "کاڈ مچھلی");
            DataProvidor f27 = new DataProvidor("Crescent Perch", "کریسنٹ اڈے پر بیٹھنا");
            DataProvidor f28 = new DataProvidor("Spiny Eel", "کاںٹیدار مچھلی");
            DataProvidor f29 = new DataProvidor("Black Bass", "\u0633\u064a\u0627\u06c1 \u06a9\u0679\u064a\u0631\u0646\u0627");




            ArrayList<DataProvidor> fish = new ArrayList<>();
            fish.add(f1);
            fish.add(f2);
            fish.add(f3);
            // f28 ("Spiny Eel") is added fourth, in the place f4 would take, so it is row 4. f5 to
            // f27 then match their numbers as rows 5 to 27, and f29 ends the list as row 28.
            fish.add(f28);
            fish.add(f5);
            fish.add(f6);
            fish.add(f7);
            fish.add(f8);
            fish.add(f9);
            fish.add(f10);
            fish.add(f11);
            fish.add(f12);
            fish.add(f13);
            fish.add(f14);
            fish.add(f15);
            fish.add(f16);
            fish.add(f17);
            fish.add(f18);
            fish.add(f19);
            fish.add(f20);
            fish.add(f21);
            fish.add(f22);
            fish.add(f23);
            fish.add(f24);
            fish.add(f25);
            fish.add(f26);
            fish.add(f27);
            fish.add(f29);
            // The adapter receives the 28 entries in the add order traced above.
            myEnglisUrduAdapter fishes = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, fish);
            listviewanimal.setAdapter(fishes);


        }
        else if (val == 20) {
            // Category 20 builds 60 rows, the most of any category.
            DataProvidor t1 = new DataProvidor("Apron", "پیش بند");
            // t10 is declared second and t20 after t9, but the add calls below use numeric order,
            // so "Blanket" is row 10 and "Chester" is row 20. Declaration order has no effect on
            // the rows.
            DataProvidor t10= new DataProvidor("Blanket", "کمبل");
            DataProvidor t2 = new DataProvidor("Breeches", "اونچا تنگ پاجامہ");
            DataProvidor t3 = new DataProvidor("Brocade", "کمخواب");
            DataProvidor t4 = new DataProvidor("Blouse", "چوبی");
            DataProvidor t5 = new DataProvidor("Bushirt", "بشرٹ");
            DataProvidor t6 = new DataProvidor("Button Hole", "کاج");
            DataProvidor t7 = new DataProvidor("Bodice", "انگیا");
            DataProvidor t8 = new DataProvidor("Belt", "پیٹی");
            DataProvidor t9 = new DataProvidor("Border", "کناری،گوٹ");
            DataProvidor t20 = new DataProvidor("Chester", "اورکوٹ");
            DataProvidor t11 = new DataProvidor("Cap", "ٹوپی");
            DataProvidor t12 = new DataProvidor("Chintz", "چھینٹ");
            DataProvidor t13 = new DataProvidor("Cotton", "سوتی کپڑا");
            DataProvidor t14 = new DataProvidor("Clock", "جبہ،لبادہ");
            DataProvidor t15 = new DataProvidor("Chemise", "شمیز");
            DataProvidor t16 = new DataProvidor("Canvas", "موٹاکپڑا");
            DataProvidor t17 = new DataProvidor("Cashmera", "کشمیرا");
            DataProvidor t18 = new DataProvidor("Curtain", "پردہ");
            DataProvidor t19 = new DataProvidor("Crepe", "لٹھا");
            DataProvidor t21 = new DataProvidor("Cover", "غلاف");
            DataProvidor t22= new DataProvidor("Cushion", "گدی");
            DataProvidor t23 = new DataProvidor("Coat", "کوٹ");
            DataProvidor t24 = new DataProvidor("Collar", "کالر");
            DataProvidor t25 = new DataProvidor("Chain", "زنجیری");
            DataProvidor t26 = new DataProvidor("Dress", "لباس");
            DataProvidor t27 = new DataProvidor("Dhoti", "دھوتی");
            DataProvidor t28 = new DataProvidor("Drill", "زین");
            DataProvidor t29 = new DataProvidor("Doreas", "ڈوریا");
            DataProvidor t30= new DataProvidor("Guaze", "جالی");
            DataProvidor t31 = new DataProvidor("Gown", "برقعہ");
            DataProvidor t32 = new DataProvidor("Hat", "انگریزی ٹوپی");
            DataProvidor t33 = new DataProvidor("Half Pant", "نیکر");
            DataProvidor t34 = new DataProvidor("Kurta", "کرتا");
            DataProvidor t35 = new DataProvidor("Holdall", "بستربند");
            DataProvidor t36= new DataProvidor("Fold", "تہ");
            DataProvidor t37 = new DataProvidor("Gloves", "دستانہ");
            DataProvidor t38 = new DataProvidor("Flannel", "فلالین");
            DataProvidor t39= new DataProvidor("Frock", "فراک");
            DataProvidor t40 = new DataProvidor("Handkerchief", "رومال");
            DataProvidor t41 = new DataProvidor("Jacket", "جیکٹ");
            DataProvidor t42 = new DataProvidor("Lining", "استر");
            DataProvidor t43 = new DataProvidor("Lace", "گدا");
            DataProvidor t44 = new DataProvidor("Muffler", "گوبند");
            DataProvidor t45= new DataProvidor("Needle", "سوئی");
            DataProvidor t46= new DataProvidor("Necktie", "ٹائی");
            DataProvidor t47 = new DataProvidor("Pyjamas", "پاجامہ");
            DataProvidor t48 = new DataProvidor("Pillow", "تکیہ");
            DataProvidor t49 = new DataProvidor("Quilt", "رضائی");
            DataProvidor t50 = new DataProvidor("Silk", "ریشم");
            DataProvidor t51 = new DataProvidor("Satin", "ساٹن");
            DataProvidor t52 = new DataProvidor("Shirt", "قمیض");
            DataProvidor t53 = new DataProvidor("Sleeves", "آستین");
            DataProvidor t54 = new DataProvidor("Sheet", "چادر");
            DataProvidor t55 = new DataProvidor("Socks", "جرابیں");
            DataProvidor t56 = new DataProvidor("Shawl", "شال");
            DataProvidor t57 = new DataProvidor("Sari", "ساڑھی");
            DataProvidor t58 = new DataProvidor("Stitch", "ٹانکا");
            DataProvidor t59 = new DataProvidor("Turban", "پگڑی");
            DataProvidor t60= new DataProvidor("Towel", "تولیہ");



            // Sixty add calls in numeric order, t1 to t60, so row n holds t(n).
            ArrayList<DataProvidor> cloth = new ArrayList<>();
            cloth.add(t1);
            cloth.add(t2);
            cloth.add(t3);
            cloth.add(t4);
            cloth.add(t5);
            cloth.add(t6);
            cloth.add(t7);
            cloth.add(t8);
            cloth.add(t9);
            cloth.add(t10);
            cloth.add(t11);
            cloth.add(t12);
            cloth.add(t13);
            cloth.add(t14);
            cloth.add(t15);
            cloth.add(t16);
            cloth.add(t17);
            cloth.add(t18);
            cloth.add(t19);
            cloth.add(t20);
            cloth.add(t21);
            cloth.add(t22);
            cloth.add(t23);
            cloth.add(t24);
            cloth.add(t25);
            cloth.add(t26);
            cloth.add(t27);
            cloth.add(t28);
            cloth.add(t29);
            cloth.add(t30);
            cloth.add(t31);
            cloth.add(t32);
            cloth.add(t33);
            cloth.add(t34);
            cloth.add(t35);
            cloth.add(t36);
            cloth.add(t37);
            cloth.add(t38);
            cloth.add(t39);
            cloth.add(t40);
            cloth.add(t41);
            cloth.add(t42);
            cloth.add(t43);
            cloth.add(t44);
            cloth.add(t45);
            cloth.add(t46);
            cloth.add(t47);
            cloth.add(t48);
            cloth.add(t49);
            cloth.add(t50);
            cloth.add(t51);
            cloth.add(t52);
            cloth.add(t53);
            cloth.add(t54);
            cloth.add(t55);
            cloth.add(t56);
            cloth.add(t57);
            cloth.add(t58);
            cloth.add(t59);
            cloth.add(t60);


            // The adapter receives all 60 entries.
            myEnglisUrduAdapter clothing = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, cloth);
            listviewanimal.setAdapter(clothing);


        }
        else if (val == 21) {
            // Category 21 uses f, with no number, as its first entry, then f1 to f24: 25 rows in
            // all.
            DataProvidor f = new DataProvidor("Chance Of Rain", "بارش کا امکان");
            DataProvidor f10= new DataProvidor("Chance Of Storm", "طوفان کا امکان");
            DataProvidor f1 = new DataProvidor("Cloudy", "ابر آلود");
            DataProvidor f2 = new DataProvidor("Dust", "گرد");
            DataProvidor f3 = new DataProvidor("Flurries", "برف باری");
            DataProvidor f4= new DataProvidor("Fog", "دھند");
            DataProvidor f5 = new DataProvidor("Haze", "کہرا");
            DataProvidor f6 = new DataProvidor("Icy", "برفیلا");
            DataProvidor f7 = new DataProvidor("Mist", "دھند");
            DataProvidor f8 = new DataProvidor("Mostly", "زیادہ تر ابر آلود");
            DataProvidor f9 = new DataProvidor("Partly", "جزوی طور پر ابر آلود");
            DataProvidor f11 = new DataProvidor("Rain", "بارش");
            DataProvidor f12= new DataProvidor("Sleet", "اولے دار بارش");
            DataProvidor f18= new DataProvidor("Snow", "برف باری");
            DataProvidor f13= new DataProvidor("Sunny", "دھوپ");
            DataProvidor f14 = new DataProvidor("Thunderstorm", "گرج کڑک کے ساتھ طوفان");
            DataProvidor f15 = new DataProvidor("Temperature", "درجہ حرارت");
            DataProvidor f16 = new DataProvidor("Visibility", "نموداری");
            DataProvidor f17 = new DataProvidor("Wind", "ہوا");
            DataProvidor f19 = new DataProvidor("Dew Point", "نخطہ شبنم");
            DataProvidor f20 = new DataProvidor("Humidity", "ہوا میں نمی");
            DataProvidor f21= new DataProvidor("Sunrise", "\u0637\u0644\u0648\u0639\u0650 \u0622\u0641\u062a\u0627\u0628");
            DataProvidor f22 = new DataProvidor("Sunset", "\u063a\u0631\u0648\u0628\u0650 \u0622\u0641\u062a\u0627\u0628");
            DataProvidor f23 = new DataProvidor("Moonrise", "\u0637\u0644\u0648\u0639\u0650 \u0642\u0645\u0631");
            DataProvidor f24 = new DataProvidor("Moonset", "\u063a\u0631\u0648\u0628\u0650 \u0642\u0645\u0631");





            // Here the add calls follow the declaration order, not the numbers: f10 is row 2, f1
            // to f9 are rows 3 to 11, f11 and f12 rows 12 and 13, f18 row 14, f13 to f17 rows 15
            // to 19, and f19 to f24 rows 20 to 25.
            ArrayList<DataProvidor> weath = new ArrayList<>();
            weath.add(f);
            weath.add(f10);
            weath.add(f1);
            weath.add(f2);
            weath.add(f3);
            weath.add(f4);
            weath.add(f5);
            weath.add(f6);
            weath.add(f7);
            weath.add(f8);
            weath.add(f9);
            weath.add(f11);
            weath.add(f12);
            weath.add(f18);
            weath.add(f13);
            weath.add(f14);
            weath.add(f15);
            weath.add(f16);
            weath.add(f17);
            weath.add(f19);
            weath.add(f20);
            weath.add(f21);
            weath.add(f22);
            weath.add(f23);
            weath.add(f24);


            // The adapter receives the 25 entries in the order traced above.
            myEnglisUrduAdapter weather = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, weath);
            listviewanimal.setAdapter(weather);


        }
        else if (val == 22) {
            // Category 22 builds 39 rows from f and f1 to f39, skipping f9.
            DataProvidor f = new DataProvidor("Politician", "سیاستدان");
            DataProvidor f1 = new DataProvidor("Sit In", "دھرنا");
            DataProvidor f2 = new DataProvidor("Resignation", "استعفی");
            DataProvidor f3 = new DataProvidor("Demand", "مطالبہ");
            DataProvidor f4 = new DataProvidor("Mob", "ہجوم");
            DataProvidor f5 = new DataProvidor("Proposal", "تجویز");
            DataProvidor f6 = new DataProvidor("Prime Minister", "وزیر اعظم");
            DataProvidor f7 = new DataProvidor("President", "صدر");
            DataProvidor f8 = new DataProvidor("Minister", "وزیر");
            DataProvidor f10 = new DataProvidor("Politics", "سیاست");
            DataProvidor f11 = new DataProvidor("Bribe ", "رشوت");
            DataProvidor f12= new DataProvidor("Famous ", "مشہور");
            DataProvidor f13 = new DataProvidor("Cabinet ", "کابینہ");
            DataProvidor f14 = new DataProvidor("Party", "پارٹی");
            DataProvidor f15 = new DataProvidor("Electorate", "ووٹر");
            DataProvidor f16 = new DataProvidor("Constituents", "اجزا");
            DataProvidor f17 = new DataProvidor("Constituency", "حلقہ");
            DataProvidor f18= new DataProvidor("Campaign", "مہم");
            DataProvidor f19 = new DataProvidor("Cheating", "دھوکہ دہی");
            DataProvidor f20 = new DataProvidor("Union", "یونین");
            DataProvidor f21 = new DataProvidor("Country", "ملک");
            DataProvidor f22 = new DataProvidor("Election", "الیکشن");
            DataProvidor f23= new DataProvidor("Voter", "ووٹر");
            DataProvidor f24 = new DataProvidor("Assembly", "اسمبلی");
            DataProvidor f25 = new DataProvidor("Subject", "مضمون");
            DataProvidor f26 = new DataProvidor("Premier", "پریمیئر");
            DataProvidor f27 = new DataProvidor("Republic", "جمہوریہ");
             DataProvidor f28 = new DataProvidor("Division", "ڈویژن");
             DataProvidor f29 = new DataProvidor("Kingdom", "برطانیہ");
             DataProvidor f30= new DataProvidor("Capital", "دارالحکومت");
            DataProvidor f31 = new DataProvidor("Monarchy", "بادشاہت");
            DataProvidor f32 = new DataProvidor("Deposition", "جمع");
            DataProvidor f33 = new DataProvidor("Ambassador", "سفیر");
            DataProvidor f34 = new DataProvidor("Revolution", "انقلاب");
            DataProvidor f35= new DataProvidor("Town", "قصبہ");
            DataProvidor f36 = new DataProvidor("Member", "اراکین");
            DataProvidor f37 = new DataProvidor("Emperor", "شہنشاہ");
            DataProvidor f38 = new DataProvidor("Throne", "عرش");
            DataProvidor f39 = new DataProvidor("Autocracy", "مطلق العنانی");



            // f is row 1, so up to f8 a row number is one more than the name's number. With no f9,
            // f10 is row 10, and from there the row equals the name's number: f39 is row 39.
            ArrayList<DataProvidor> pol = new ArrayList<>();
            pol.add(f);
            pol.add(f1);
            pol.add(f2);
            pol.add(f3);
            pol.add(f4);
            pol.add(f5);
            pol.add(f6);
            pol.add(f7);
            pol.add(f8);
            pol.add(f10);
            pol.add(f11);
            pol.add(f12);
            pol.add(f13);
            pol.add(f14);
            pol.add(f15);
            pol.add(f16);
            pol.add(f17);
            pol.add(f18);
            pol.add(f19);
            pol.add(f20);
            pol.add(f21);
            pol.add(f22);
            pol.add(f23);
            pol.add(f24);
            pol.add(f25);
            pol.add(f26);
            pol.add(f27);
            pol.add(f28);
            pol.add(f29);
            pol.add(f30);
            pol.add(f31);
            pol.add(f32);
            pol.add(f33);
            pol.add(f34);
            pol.add(f35);
            pol.add(f36);
            pol.add(f37);
            pol.add(f38);
            pol.add(f39);

            // The adapter receives all 39 entries.
            myEnglisUrduAdapter politics = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, pol);
            listviewanimal.setAdapter(politics);


        }
        else if (val == 23) {
            // Category 23 builds 19 rows from f and f1 to f18.
            DataProvidor f = new DataProvidor("Mouth-organ", "،باجا");
            DataProvidor f1 = new DataProvidor("Banjo", "بینجو");
            DataProvidor f2 = new DataProvidor("Piano", "پیانو");
            DataProvidor f3 = new DataProvidor("Cymbal", "جھاتجھر");
            DataProvidor f4 = new DataProvidor("Trumpet", "ڈگڈگی");
            DataProvidor f5 = new DataProvidor("Tomtom", "ڈھولک");
            DataProvidor f6= new DataProvidor("Sarod", "سرور");
            DataProvidor f7 = new DataProvidor("whistle", "سیٹی");
            DataProvidor f8 = new DataProvidor("Antimony", "سرمہ");
            DataProvidor f9 = new DataProvidor("Flute", "بانسری");
            DataProvidor f10 = new DataProvidor("Voilin", "ہیلا");
            DataProvidor f11 = new DataProvidor("Bugle", "سنگھا");
            DataProvidor f12= new DataProvidor("Clarion", "ترئی");
            DataProvidor f13 = new DataProvidor("Tambourine", "دف");
            DataProvidor f14= new DataProvidor("Drum", "ڈھول");
            DataProvidor f15 = new DataProvidor("Harp", "سارنگی");
            DataProvidor f16 = new DataProvidor("Sitar", "ستار");
            DataProvidor f17= new DataProvidor("Arsenic", "سنکھیا");
            DataProvidor f18= new DataProvidor("Guitar", "گٹار");

            // The rows follow the declaration order f, then f1 to f18.
            ArrayList<DataProvidor> instr = new ArrayList<>();
            instr.add(f);
            instr.add(f1);
            instr.add(f2);
            instr.add(f3);
            instr.add(f4);
            instr.add(f5);
            instr.add(f6);
            instr.add(f7);
            instr.add(f8);
            instr.add(f9);
            instr.add(f10);
            instr.add(f11);
            instr.add(f12);
            instr.add(f13);
            instr.add(f14);
            instr.add(f15);
            instr.add(f16);
            instr.add(f17);
            instr.add(f18);






            // The adapter receives all 19 entries, with "Mouth-organ" first and "Guitar" last.
            myEnglisUrduAdapter instruments = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, instr);
            listviewanimal.setAdapter(instruments);


        }

        else if (val == 24) {
            // Category 24 builds 30 rows from f and f1 to f29, declared out of numeric order.
            DataProvidor f = new DataProvidor("Attack", "حملہ");
            DataProvidor f10= new DataProvidor("Atom bomb", "ایٹم بم");
            DataProvidor f1 = new DataProvidor("Blockade", "ناکہ بندی");
            DataProvidor f2 = new DataProvidor("Bloodshed", "خونریزی");
            DataProvidor f3 = new DataProvidor("Cannon-ball", "توپ کا گولہ");
            DataProvidor f4= new DataProvidor("Defence", "دفاع");
            DataProvidor f5 = new DataProvidor("Hydrogen bomb", "ہائیڈروجن بم");
            DataProvidor f6 = new DataProvidor(" Land force", "بری فوج");
            DataProvidor f7 = new DataProvidor("Magazine", "بارود خانہ");
            DataProvidor f8 = new DataProvidor("Gun powder", "بارود");
            DataProvidor f9 = new DataProvidor("Operation", "فوجی نقل وحمل");
            DataProvidor f11 = new DataProvidor("Recruitment", "بھرتی");
            DataProvidor f12= new DataProvidor("Submarine", "آبدوز");
            DataProvidor f18= new DataProvidor("Trench", "خندق");
            DataProvidor f13= new DataProvidor("Tank", "ٹینک");
            DataProvidor f14 = new DataProvidor("Armour", "زرہ بکتر");
            DataProvidor f15 = new DataProvidor("Ammunition", "گولا بارود");
            DataProvidor f16= new DataProvidor("Air force", "فضائیہ");
            DataProvidor f17 = new DataProvidor("Anti-air craft", "طیارہ شکن توپ");
            DataProvidor f19 = new DataProvidor("Bombard-ment", "بمباری");
            DataProvidor f20 = new DataProvidor("Cavalry", "گھوڑ سوارفوج");
            DataProvidor f21= new DataProvidor("Explosive bomb", "دھماکہ خیز بم");
            DataProvidor f22 = new DataProvidor("Gun", "بندوق");
            DataProvidor f23= new DataProvidor("Hellicopter", "بغیر پروں کے جہاز");
            DataProvidor f24 = new DataProvidor("Missile", "میزائل");
            DataProvidor f25 = new DataProvidor("Navy", "بحری فوجی");
            DataProvidor f26 = new DataProvidor("Radar", "رڈار");
            DataProvidor f27 = new DataProvidor("Solidier", "فوجی جوان");
            DataProvidor f28 = new DataProvidor("Tarpedo", "آبدوز مار میزائل");
            DataProvidor f29 = new DataProvidor("Treaty", "صلح نامہ");


            // The adds follow the declaration order, as in category 21: f10 is row 2, f1 to f9
            // rows 3 to 11, f11 and f12 rows 12 and 13, f18 row 14, and f13 comes after it.
            ArrayList<DataProvidor> mil = new ArrayList<>();
            mil.add(f);
            mil.add(f10);
            mil.add(f1);
            mil.add(f2);
            mil.add(f3);
            mil.add(f4);
            mil.add(f5);
            mil.add(f6);
            mil.add(f7);
            mil.add(f8);
            mil.add(f9);
            mil.add(f11);
            mil.add(f12);
            mil.add(f18);
            mil.add(f13);
            mil.add(f14);
            mil.add(f15);
            mil.add(f16);
            mil.add(f17);
            mil.add(f19);
            mil.add(f20);
            mil.add(f21);
            mil.add(f22);
            mil.add(f23);
            mil.add(f24);
            mil.add(f25);
            mil.add(f26);
            mil.add(f27);
            mil.add(f28);
            mil.add(f29);
            // The adapter receives all 30 entries in the order traced above.
            myEnglisUrduAdapter military = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, mil);
            listviewanimal.setAdapter(military);


        }



        else if (val == 25) {
            // Category 25 declares 50 objects whose names are out of numeric order (t2, t24, t3,
            // t48 and so on) and adds all 50 in exactly the declaration order.
            DataProvidor t2 = new DataProvidor("Armour", "زرہ بکتر");
            DataProvidor t24= new DataProvidor(" Axle", "دھرا");
            DataProvidor t3 = new DataProvidor("Cannon", "توپ");
            DataProvidor t48 = new DataProvidor("Bead plane", "گول ر ندا");
            DataProvidor t4 = new DataProvidor(" Bellows", "دھونکنی");
            DataProvidor t5 = new DataProvidor("Anvil", "آہرن");
            DataProvidor t1 = new DataProvidor("Arrow", "تیر");
            DataProvidor t30= new DataProvidor("Auger", "برما");
            DataProvidor t49 = new DataProvidor("Barrow", "ریڑھی");
            DataProvidor t7 = new DataProvidor("Blower", "پھکنی");
            DataProvidor t50 = new DataProvidor("Bow", "کمان");
            DataProvidor t51 = new DataProvidor("Cartridge", "کارتوس");
            DataProvidor t52= new DataProvidor("Chisel", "چھینی");
            DataProvidor t53 = new DataProvidor("Forge", "بھٹی");
            DataProvidor t54 = new DataProvidor("Hammer", "ہتھوڑا");
            DataProvidor t55 = new DataProvidor("Harness", "گھوڑےکا ساز");
            DataProvidor t56= new DataProvidor("Hoe", "بیلچہ");
            DataProvidor t57 = new DataProvidor("Lever", "وزن اٹھانیوالا");
            DataProvidor t58 = new DataProvidor("Lathe", "خراد مشین");
            DataProvidor t59 = new DataProvidor(" Mortar", "کھرل،اوکھلی");
            DataProvidor t60 = new DataProvidor("Nut-cracker", "سروتا");
            DataProvidor t61 = new DataProvidor("Pestle", "ہاون دستہ");
            DataProvidor t6 = new DataProvidor("Pliers", "پلاس");
            DataProvidor t62 = new DataProvidor("Prong", "کانٹا،نوکدارآلہ");
            DataProvidor t63 = new DataProvidor("Razor", "استرا");
            DataProvidor t64= new DataProvidor("Rasp", "خاردارریتی");
            DataProvidor t65 = new DataProvidor("Saw", "آرا");
            DataProvidor t66 = new DataProvidor("Screwdriver", "پیچ کس");
            DataProvidor t67 = new DataProvidor(" Shield", "ڈھال");
            DataProvidor t68= new DataProvidor("Solder", "ٹانکےلگانےکاآلہ");
            DataProvidor t69= new DataProvidor("Spanner", "پیچ کھولنےکا آلہ");
            DataProvidor t70 = new DataProvidor("Spindle", "تکلا");
            DataProvidor t71 = new DataProvidor("Sword", "تلوار");
            DataProvidor t72 = new DataProvidor("Scissors", "قینچی");
            DataProvidor t73 = new DataProvidor("Tape", "فیتہ");
            DataProvidor t74 = new DataProvidor("Tweezer", "موچنا");
            DataProvidor t75 = new DataProvidor("Tongs", "چمٹا");
            DataProvidor t76= new DataProvidor(" Dagger", "خنجر");
            DataProvidor t77 = new DataProvidor("Dibble", "کھمبا");
            DataProvidor t78 = new DataProvidor(" Furnace", "بڑی بھٹی");
            DataProvidor t35 = new DataProvidor(" Grindstone", "سان");
            DataProvidor t8 = new DataProvidor("Handsaq", "آری");
            DataProvidor t9= new DataProvidor("Hilt", "دستہ");
            DataProvidor t10 = new DataProvidor("Lance", "نیزہ،برچھی");
            DataProvidor t79 = new DataProvidor("Loom", "کھڈی");
            DataProvidor t80 = new DataProvidor("Needle", "سوئی");
            DataProvidor t81 = new DataProvidor("Plane", "رندہ");
            DataProvidor t82= new DataProvidor("Sickle", "درانتی");
            DataProvidor t11 = new DataProvidor("Screw", "پیچ");
            DataProvidor t12 = new DataProvidor("Spade", "کدال");




            // Row n is the nth declaration above, so "Armour" is row 1 and "Spade" is row 50.
            // Renumbering the names would not move any row; reordering the add calls would.
            ArrayList<DataProvidor> tool = new ArrayList<>();
            tool.add(t2);
            tool.add(t24);
            tool.add(t3);
            tool.add(t48);
            tool.add(t4);
            tool.add(t5);
            tool.add(t1);
            tool.add(t30);
            tool.add(t49);
            tool.add(t7);
            tool.add(t50);
            tool.add(t51);
            tool.add(t52);
            tool.add(t53);
            tool.add(t54);
            tool.add(t55);
            tool.add(t56);
            tool.add(t57);
            tool.add(t58);
            tool.add(t59);
            tool.add(t60);
            tool.add(t61);
            tool.add(t6);
            tool.add(t62);
            tool.add(t63);
            tool.add(t64);
            tool.add(t65);
            tool.add(t66);
            tool.add(t67);
            tool.add(t68);
            tool.add(t69);
            tool.add(t70);
            tool.add(t71);
            tool.add(t72);
            tool.add(t73);
            tool.add(t74);
            tool.add(t75);
            tool.add(t76);
            tool.add(t77);
            tool.add(t78);
            tool.add(t35);
            tool.add(t8);
            tool.add(t9);
            tool.add(t10);
            tool.add(t79);
            tool.add(t80);
            tool.add(t81);
            tool.add(t82);
            tool.add(t11);
            tool.add(t12);

            // The adapter receives all 50 entries.
            myEnglisUrduAdapter tools = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, tool);
            listviewanimal.setAdapter(tools);


        }
      else if (val == 26) {
            // Category 26 builds 20 rows from f and f1 to f19.
            DataProvidor f = new DataProvidor("Grey copper", "بھوراتانبا");
            DataProvidor f10= new DataProvidor("Mercury", "پارہ");
            DataProvidor f1 = new DataProvidor("Copper", "تانبا");
            DataProvidor f2 = new DataProvidor("Grey tin", "بھورارنگ");
            DataProvidor f3 = new DataProvidor("Tin", "رانگ");
            DataProvidor f4= new DataProvidor("Mica", "ابرق");
            DataProvidor f5 = new DataProvidor("Plastic-clay", "پلاسٹک کلے");
            DataProvidor f6 = new DataProvidor("Kerosene oil", "مٹی کاتیل");
            DataProvidor f7 = new DataProvidor("Zinc", "جست");
            DataProvidor f8 = new DataProvidor("Silver", "چاندی");
            DataProvidor f9 = new DataProvidor("Opal", "دودھیاپتھر");
            DataProvidor f11= new DataProvidor("Brooch", "کانٹاساڑھی");
            DataProvidor f12 = new DataProvidor("Pearl", "موتی");
            DataProvidor f13 = new DataProvidor("Sapphire", "نیلم");
            DataProvidor f14= new DataProvidor("Garland", "ہار");
            DataProvidor f15 = new DataProvidor("Diamond", "ہیرا");
            DataProvidor f16= new DataProvidor("Ruby", "لال پتھر");
            DataProvidor f17 =  new DataProvidor("Head-locket", "ٹیکہ");
            DataProvidor f18= new DataProvidor("Turquoise", "فیروزہ");
            DataProvidor f19 = new DataProvidor("Zircon", "تگڑی");
            // Declaration order again: f, f10, then f1 to f9 and f11 to f19, so "Mercury" (f10) is
            // row 2 and "Zircon" (f19) is row 20.
            ArrayList<DataProvidor> miner = new ArrayList<>();
            miner.add(f);
            miner.add(f10);
            miner.add(f1);
            miner.add(f2);
            miner.add(f3);
            miner.add(f4);
            miner.add(f5);
            miner.add(f6);
            miner.add(f7);
            miner.add(f8);
            miner.add(f9);
            miner.add(f11);
            miner.add(f12);
            miner.add(f13);
            miner.add(f14);
            miner.add(f15);
            miner.add(f16);
            miner.add(f17);
            miner.add(f18);
            miner.add(f19);



            // The adapter receives all 20 entries in the order traced above.
            myEnglisUrduAdapter minerals= new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, miner);
            listviewanimal.setAdapter(minerals);


        }




   else if (val == 30) {
            // Category 30 holds 50 full sentences instead of single words, s1 to s50 in numeric
            // order. No branch handles 27 to 29, so this is the next value after 26 that shows
            // anything.
            DataProvidor s1 = new DataProvidor("He is not in good health.", "اس کی صحت خراب ہے۔");
            DataProvidor s2= new DataProvidor("This medicine is very bitter.", "یہ دوائی بہت کڑوی ہے۔");
            DataProvidor s3 = new DataProvidor("You stomach is upset.", "تمہارا معدہ خراب ہے۔");
            DataProvidor s4 = new DataProvidor("I feel nauseate.", "میرا جی متلا رہا ہے۔");
            DataProvidor s5 = new DataProvidor("His arm has been dislocated.", "اس کا بازو اتر گیاہے۔");
            DataProvidor s6 = new DataProvidor("He has caught cold.", "اسے زکام ہو گیا ہے۔");
            DataProvidor s7= new DataProvidor("Have you lost your cold?", "کیا تمہارا زکام ہٹ گیا؟");
            DataProvidor s8 = new DataProvidor("He has written the prescription.", "اس نے نسخہ لکھ دیا ہے۔");
            DataProvidor s9 = new DataProvidor("He has stomach pain.", "اس کے پیٹ میں درد ہے۔");
            DataProvidor s10 = new DataProvidor("This medicine will do you good.", "یہ دوائی آپ کو فائدہ دے گی۔");
            DataProvidor s11 = new DataProvidor("We have finished our studies.", "ہم نے اپنی پڑھا ئی پوری کر لی ہے۔");
            DataProvidor s12 = new DataProvidor("He is a blunt mind.", "اسے کچھ نہیں آتاجاتا۔");
            DataProvidor s13 = new DataProvidor("All the efforts failed.", "تمام کوششیں بیکار گئیں۔");
            DataProvidor s14= new DataProvidor("I couldn't study anything today.", "آج میں کچھ نہیں پڑھ سکا۔");
            DataProvidor s15= new DataProvidor("The boy recited a poem.", "لڑکے نے نظم سنائی۔");
            DataProvidor s16= new DataProvidor("I can speak English.", "میں انگریزی بولنا جانتی ہوں۔");
            DataProvidor s17= new DataProvidor("He often runs from the school", "وہ اکثر سکول سے بھاگ جاتا ہے۔");
            DataProvidor s18= new DataProvidor("We don't visit each other.", "ہمارا آپس میں آنا جانا نہیں ہے۔");
            DataProvidor s19 = new DataProvidor("He is Junior to me by one year.", "وہ مجھ سے ایک سال پیچھے ہے۔");
            DataProvidor s20 = new DataProvidor("When does her examination begin?", "س کے امتحان کب سے ہیں؟");
            DataProvidor s21 = new DataProvidor("What is the time by your watch?", "تمہاری گھڑی پر کتنے بجے ہیں؟");
            DataProvidor s22 = new DataProvidor("It is quarter past three.", "اب سواتین بجے ہیں۔");
            DataProvidor s23 = new DataProvidor("Wish you all the best.", "آپ قدم قدم پر کامیاب ہوں۔");
            DataProvidor s24 = new DataProvidor("We set the alam at four.", "ہم نے چار بجے کا الارم لگایا۔");
            DataProvidor s25 = new DataProvidor("What time do you awake?", "آپ کتنے بجے اٹھتے ہیں؟");
            DataProvidor s26 = new DataProvidor("Thanks for your invitation.", "آپ کی دعوت کا شکریہ۔");
            DataProvidor s27 = new DataProvidor("Here is an invitation card for you.", "یہ آپ کے لئے دعوت نامہ ہے۔");
            DataProvidor s28 = new DataProvidor("I'll be gald to do so.", "مجھےایساکرنےمیں خوشی ہوگی۔");
            DataProvidor s29 = new DataProvidor("We'll try to be punctual.", "ہم وقت پر آنے کی کوشش کریں گے۔");
            DataProvidor s30 = new DataProvidor("Let's go by bus", "آؤبس سے چلیں۔");
            DataProvidor s31 = new DataProvidor("No,I don't dance.", "نہیں،میں نہیں ناچتی");
            DataProvidor s32 = new DataProvidor("He is an ordinary clerk.", "وہ تو ایک معمولی کلرک ہے۔");
            DataProvidor s33= new DataProvidor("Is the boss in?", "صاحب ہیں؟");
            DataProvidor s34= new DataProvidor("I want to make a trunk call.", "مجھے ٹرنک کال کرنا ہے۔");
            DataProvidor s35 = new DataProvidor("He couldn't get a leave.", "اسے چھٹی نہیں ملی۔");
            DataProvidor s36= new DataProvidor("He has been warned.", "اسے وارننگ دیدی گئی ہے۔");
            DataProvidor s37 = new DataProvidor("What post do you hold?", "آپ کس عہدے پر ہیں۔");
            DataProvidor s38= new DataProvidor("Milk has turned sour.", "دودھ پھٹ گیا۔");
            DataProvidor s39= new DataProvidor("The room should be clean.", "کمرہ صاف ہونا چاہئے۔");
            DataProvidor s40= new DataProvidor("Let me get ready.", "میں ذرا تیار ہو جاؤں۔");
            DataProvidor s41 = new DataProvidor("It is electrified.", "اس میں بجلی لگی ہوئی ہے۔");
            DataProvidor s42 = new DataProvidor("We'll reach there before time.", "ہم وقت سے پہلے پہنچیں گے۔");
            DataProvidor s43= new DataProvidor("Now go to bed.", "بس اب سو جاؤ۔");
            DataProvidor s44 = new DataProvidor("I'll be ready in a moment.", "میں ابھی تیار ہوتا ہوں۔");
            DataProvidor s45= new DataProvidor("Be seated, please.", "تشریف رکھئے۔");
            DataProvidor s46 = new DataProvidor("Take rest here tonight.", "آج رات یہیں آرام کرو۔");
            DataProvidor s47= new DataProvidor("Your nose is running.", "تمہاری ناک بہہ رہی ہے۔");
            DataProvidor s48= new DataProvidor("Where does this road lead to?", "یہ سڑک کدھر جاتی ہے؟");
            DataProvidor s49= new DataProvidor("No admission without permission.", "بغیر اجازت اندر نہیں آ سکتے۔");
            DataProvidor s50 = new DataProvidor("A house is a bisic necessity.", "گھر انسان کی بنیادی ضرورت ہے۔");


            // Fifty add calls, so row n holds s(n): row 1 is "He is not in good health." and row
            // 50 is the last sentence.
            ArrayList<DataProvidor> setence = new ArrayList<>();
            setence.add(s1);
            setence.add(s2);
            setence.add(s3);
            setence.add(s4);
            setence.add(s5);
            setence.add(s6);
            setence.add(s7);
            setence.add(s8);
            setence.add(s9);
            setence.add(s10);
            setence.add(s11);
            setence.add(s12);
            setence.add(s13);
            setence.add(s14);
            setence.add(s15);
            setence.add(s16);
            setence.add(s17);
            setence.add(s18);
            setence.add(s19);
            setence.add(s20);
            setence.add(s21);
            setence.add(s22);
            setence.add(s23);
            setence.add(s24);
            setence.add(s25);
            setence.add(s26);
            setence.add(s27);
            setence.add(s28);
            setence.add(s29);
            setence.add(s30);
            setence.add(s31);
            setence.add(s32);
            setence.add(s33);
            setence.add(s34);
            setence.add(s35);
            setence.add(s36);
            setence.add(s37);
            setence.add(s38);
            setence.add(s39);
            setence.add(s40);
            setence.add(s41);
            setence.add(s42);
            setence.add(s43);
            setence.add(s44);
            setence.add(s45);
            setence.add(s46);
            setence.add(s47);
            setence.add(s48);
            setence.add(s49);
            setence.add(s50);
            // The only branch that passes R.layout.rowlayoutsent; every other branch passes
            // R.layout.rowlayout. speech still looks up R.id.englishword inside the tapped row, so
            // the text to speak must sit in a view with that id in whichever row layout the
            // adapter uses.
            myEnglisUrduAdapter setences = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayoutsent, setence);
            // The sentence list is now shown; like the other branches, nothing later in onCreate
            // touches the ListView.
            listviewanimal.setAdapter(setences);

        }
        else if (val == 31) {
            // Category 31 builds 39 rows from i1 to i40, without i19. The English values are all
            // upper case and are passed on unchanged.
            DataProvidor i1 = new DataProvidor("TO TALK SHOP", "بزنس کی بات ۔");
            DataProvidor i2= new DataProvidor("BARKING DOGS SELDOM BITE", "جوگر جتے ہیں وہ برسے نہیں ۔");
            DataProvidor i3 = new DataProvidor("A GOOD COW HAVE AN ILL-CALF", "ولی کے گھر شیطان ۔");
            DataProvidor i4 = new DataProvidor("COURTESY COMMANDS", "تواضع سے توقیر بڑھتی ہے ۔");
            DataProvidor i5 = new DataProvidor("A GOOD MAN DIES EARLY", "نیک آدمی جلد مر جاتا ھے۔");
            DataProvidor i6 = new DataProvidor("GIVE NOTICE", "انتباہ کرنا ۔");
            DataProvidor i7 = new DataProvidor("THE EYE IS THE MIRROR OF SOUL", "آنکھ گویا ضمیر کا آئینہ ہے ۔");
            DataProvidor i8 = new DataProvidor("KEEP BODY AND SOUL TOGETHER", "زندگی قائم رکھنا ۔");
            DataProvidor i9= new DataProvidor("MAN IS MORTAL", "انسان فانی ہے ۔");
            DataProvidor i10 = new DataProvidor("HOPE IS GRIEF`S BEST MUSIC", "دکھ میں امید سے بڑ کے کچھ نہں ");
            DataProvidor i11 = new DataProvidor("HOPE WELL AND HAVE WELL", "اچھی امید کا بھلا پھل ! ");
            DataProvidor i12 = new DataProvidor("A CONSTANT GUEST IS NOT WELCOMED", "روز کا مہمان بلائے جان ۔");
            DataProvidor i13 = new DataProvidor("DIRTY WATER DOES NOT WASH CLEAN", "\u0628\u064f\u0631\u06d2 \u0633\u06d2 \u0628\u06be\u0644\u0627\u0626\u06cc \u06a9\u06cc \u0627\u064f\u0645\u06cc\u062f .");
            DataProvidor i14 = new DataProvidor("THE END MAKES ALL EQUAL", "موت کے آگے سب برابر !");
            DataProvidor i15 = new DataProvidor("IDIOT MEN HAVE IDIOT DREAMS", "جیسا دماغ ویسے خیال ۔");
            DataProvidor i16 = new DataProvidor("MANY A THE MANY", "بہت زیادہ ہجوم ۔");
            DataProvidor i17 = new DataProvidor("PITCH AND PAY", "\u0641\u0648\u0631\u0627\u064b \u0631\u0642\u0645 \u06a9\u06cc \u0627\u062f\u0627\u0626\u06cc\u06af\u06cc \u06d4");
            DataProvidor i18= new DataProvidor("A BAD MIND,A BAD DISPOSITION", "\u0628\u064f\u0631\u0627 \u062f\u0644 \u0628\u064f\u0631\u06cc \u0637\u0628\u0639\u06cc\u062a \u06d4");
            DataProvidor i20 = new DataProvidor("MAKE FOUL WATER", "ماحول خراب کرنا ۔");
            DataProvidor i21= new DataProvidor("TO HAVE NO HEART", "کوئی جذبات نہ ہونا ۔");
            DataProvidor i22 = new DataProvidor("OLD BIRDS ARE HARD TO PLUCK", "بوڑھوں کو دھوکہ دینا مشکل ہے ۔");
            DataProvidor i23= new DataProvidor("ALL THAT GLITTERS IS NOT GOLD", "ہر چمکنے والی چیز سونا نہیں ہوتی ۔");
            DataProvidor i24= new DataProvidor("TO RAISE THE BANNER", "صدارت کرنا ۔");
            DataProvidor i25 = new DataProvidor("QUARRELLERS NEVER LACK WORDS", "من حرامی حجتیں ڈھیر ! ۔");
            DataProvidor i26= new DataProvidor("IT IS THE PLACE THAT SHOWS THE MAN", "\u0627\u0646\u0633\u0627\u0646 \u0631\u064f\u062a\u0628\u06d2 \u0633\u06d2 \u062c\u0627\u0646\u0627 \u062c\u0627\u062a\u0627 \u06c1\u06d2 \u06d4");
            DataProvidor i27 =  new DataProvidor("HE IS WISE WHO LOOKS AHEAD", "عقلمند کل کی فکر کرتا ہے ۔");
            DataProvidor i28= new DataProvidor("OFF WITH", "چلے جاو ۔");
            DataProvidor i29= new DataProvidor("STAND IN GATE", "دفاع کی حالت میں احتیاط کرنا ۔");
            DataProvidor i30 = new DataProvidor("LADS WILL BE MEN", " آج بچہ کل جوان ۔");
            DataProvidor i31 = new DataProvidor("WHILE IN ROME DO AS THE ROMANS DOI", "جیسا دیس ویسا بھیس ۔");
            DataProvidor i32= new DataProvidor("PINCH OF SALT", "تھوڑی احتیاط سے ۔");
            DataProvidor i33= new DataProvidor("WHO WEDS ERE BE WISE, SHALL DIE ERE HE THRIVE", "بچپن کی شادی خانہ بربادی ۔");
            DataProvidor i34 = new DataProvidor("COME TO GRICF", "بد قسمتی کا سامنا کرنا ۔");
            DataProvidor i35 = new DataProvidor("A HARD NUT TO CRACK", "ٹیڑھی کھیر ۔");
            DataProvidor i36 = new DataProvidor("TIME IS THE GREAT PREACHER", "وقت سے بڑھ کر کوئی واعظ نہیں ");
            DataProvidor i37 = new DataProvidor("THE RICH NEVER WANT KINDRED", "امیر کے سب رشتہ دار ! ");
            DataProvidor i38 = new DataProvidor("A SHOOTING PAIN", " اچانک اٹھنے والا درد ");
            DataProvidor i39 = new DataProvidor("HUNGER FIND NO FAULT WITH THE COOK", "بھوکے کو کیا روکھا کیا سوکھا ");
            DataProvidor i40 = new DataProvidor("NO ONE GIVES WHAT HE HAS NOT", "\u062f\u06d2 \u062a\u0648 \u0648\u06c1 \u062c\u0650\u0633 \u06a9\u06d2 \u067e\u0627\u0633 \u06c1\u0648 ! \u06d4");




            // Rows run i1 to i18, then i20 to i40, so row 19 is i20 ("MAKE FOUL WATER") and row 39
            // is i40.
            ArrayList<DataProvidor> idms = new ArrayList<>();
            idms.add(i1);
            idms.add(i2);
            idms.add(i3);
            idms.add(i4);
            idms.add(i5);
            idms.add(i6);
            idms.add(i7);
            idms.add(i8);
            idms.add(i9);
            idms.add(i10);
            idms.add(i11);
            idms.add(i12);
            idms.add(i13);
            idms.add(i14);
            idms.add(i15);
            idms.add(i16);
            idms.add(i17);
            idms.add(i18);
            idms.add(i20);
            idms.add(i21);
            idms.add(i22);
            idms.add(i23);
            idms.add(i24);
            idms.add(i25);
            idms.add(i26);
            idms.add(i27);
            idms.add(i28);
            idms.add(i29);
            idms.add(i30);
            idms.add(i31);
            idms.add(i32);
            idms.add(i33);
            idms.add(i34);
            idms.add(i35);
            idms.add(i36);
            idms.add(i37);
            idms.add(i38);
            idms.add(i39);
            idms.add(i40);

            // Unlike category 30, this branch passes the shared R.layout.rowlayout even though its
            // values are phrases.
            myEnglisUrduAdapter idioms = new myEnglisUrduAdapter(DetailActivity.this, R.layout.rowlayout, idms);
            listviewanimal.setAdapter(idioms);


        }
    }
    /**
     * Public, void and taking one View: the signature a layout android:onClick attribute needs,
     * since no click listener is attached in the shown Java code. The Toast shows whether or not a
     * speech engine exists, so a tap always gives visible feedback.
     */
    public void speech(View view) {
        // The lookup goes through the View argument, the row that was tapped, so it finds that
        // row's englishword and not the first one in the whole content view.
        TextView tospeak = view.findViewById(R.id.englishword);
        // getText returns a CharSequence; toString turns it into the String used by both the Toast
        // and the engine. If the view has no descendant with R.id.englishword, tospeak is null and
        // this line throws NullPointerException.
        String setspeak = tospeak.getText().toString();
        // The Toast uses the application Context, and LENGTH_SHORT shows it briefly. It appears
        // even when the engine is still starting and cannot speak yet.
        Toast.makeText(getApplicationContext(), setspeak, Toast.LENGTH_SHORT).show();
        // Null only before the first onResume has run. The check keeps such a tap from throwing,
        // and the Toast above has already been shown.
        if (textToSpeech != null) {
            // QUEUE_FLUSH drops anything still playing or queued, so a second tap cuts off the
            // first word instead of waiting behind it. The null third argument passes no extra
            // parameters. If onInit has not yet reported success, the engine does not speak this
            // text.
            textToSpeech.speak(setspeak, TextToSpeech.QUEUE_FLUSH, null);
        }
    }

    /**
     * The speech engine is created here, so that it pairs with its release in onPause and speech
     * still works after the screen pauses and resumes. Once it is ready, its language is English.
     */
    @Override
    public void onResume() {
        // Activity.onResume must be called, or the framework throws SuperNotCalledException.
        super.onResume();
        // Each resume builds a fresh engine. The constructor returns at once and onInit runs
        // later, so speech can be called in between and find an engine that is not ready yet.
        textToSpeech = new TextToSpeech(DetailActivity.this, new TextToSpeech.OnInitListener() {
            @Override
            public void onInit(int status) {
                // Only on SUCCESS is the language set. On any other status the engine keeps its
                // default language and result keeps its previous value.
                if (status == TextToSpeech.SUCCESS) {
                    // The listener reads the textToSpeech field, not a local, so it acts on
                    // whatever engine the field holds when the callback runs. setLanguage returns
                    // LANG_AVAILABLE or a related non-negative code when the locale can be used,
                    // and a negative code such as LANG_NOT_SUPPORTED when it cannot; that code
                    // goes into result.
                    result = textToSpeech.setLanguage(Locale.ENGLISH);
                }
            }
        });
    }

    /**
     * Ends speech whenever this screen leaves the foreground, so a word being spoken does not keep
     * playing over another screen.
     */
    @Override
    public void onPause() {
        if (textToSpeech != null) {
            // stop cuts off the current utterance and clears the queue. It runs before shutdown,
            // because after shutdown the engine can no longer be used.
            textToSpeech.stop();
            // shutdown releases the engine's link to the speech service. The field keeps pointing
            // at the released engine until the next onResume replaces it.
            textToSpeech.shutdown();
        }
        // The super call comes last, after the engine is released; Activity.onPause must be
        // called, or the framework throws SuperNotCalledException.
        super.onPause();
    }

}
