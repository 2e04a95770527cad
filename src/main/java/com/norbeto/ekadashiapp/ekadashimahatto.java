/*
 * Builds a menu screen with 33 buttons: 32 open other screens of this app, and one opens a web
 * page through an ACTION_VIEW intent. onCreate first inflates the layout and then sets up one
 * interstitialAd object and the banner. Only after that does it look up buttons b1 to b33 and
 * attach a click handler to each. Every handler calls d() on the same shared interstitialAd before
 * it starts its target, so that object must exist before any click can arrive. The order in
 * onCreate ensures this. The Intent fields hold only the latest intent that each handler built.
 */
package com.norbeto.ekadashiapp;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;

import c.b.c.h;

import com.google.android.gms.ads.AdView;

import d.c.b.a.a.e_2;
import d.c.b.a.a.k;
import d.c.b.a.a.x.b_2;
import d.c.b.a.a.x.c_2;

public class ekadashimahatto extends h {
    /**
     * Each button field maps to one layout id in declaration order, from b1 for putradaButton
     * through b33 for privacyPolicyButton. If an id is absent from activity_ekadashimahatto,
     * findViewById returns null and the matching setOnClickListener call below throws a
     * NullPointerException.
     */
    public Button putradaButton, sototilaButton, voumiButton, bijoyaButton, amlokiButton,
            papmochonButton, kamadaButton, boruthiniButton, mohiniButton, oporaButton,
            pandubaButton, joginiButton, sayanButton, kamikaButton, probitraButton,
            onnodaButton, pashoButton, inderaButton, pasankusButton, romaButton,
            uttanButton, utponnoButton, mokkhodaButton, shofolaButton, padminiButton,
            poromaButton, chaytannaButton, gitaButton, provuPadaButton,
            purushUttamButton, ekadashiNiyamButton, ekadashiNiyamSecondButton, privacyPolicyButton;
    /**
     * There is one Intent field per in-app target, 32 in all. The privacy button has no field
     * because its intent is a local variable. Each field is overwritten on every click of its
     * button and is read only by the startActivity call in that same handler.
     */
    public Intent putradaIntent, sototilaIntent, voumiIntent, bijoyaIntent, amlokiIntent,
            papmochonIntent, kamadaIntent, boruthiniIntent, mohiniIntent, oporaIntent, pandubaIntent,
            joginiIntent, sayanIntent, kamikaIntent, probitraIntent, onnodaIntent, pashoIntent,
            inderaIntent, pasankusIntent, romaIntent, uttanIntent, utponnoIntent,
            mokkhodaIntent, shofolaIntent, padminiIntent, poromaIntent, chaytannaIntent,
            gitaIntent, provuPadaIntent, purushUttamIntent, ekadashiNiyamIntent,
            ekadashiNiyamSecondIntent;
    /**
     * Banner view taken from the inflated layout by R.id.adView; it is assigned only in onCreate.
     */
    public AdView bannerAd;
    /**
     * A single object is shared by all 33 click handlers. It is assigned before any listener is
     * attached, and no later code replaces it, so a handler never sees it null.
     */
    public k interstitialAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // findViewById searches only the view tree inflated here, so every lookup below depends on
        // this call running first.
        setContentView(R.layout.activity_ekadashimahatto);

        // Initialize the Google Mobile Ads SDK
        c.h.b.b_2.M(this, new c_2() {
            // The callback body is empty, so nothing in this screen waits for or reacts to what it
            // reports, and the interstitial setup below runs straight away in the same onCreate
            // call.
            @Override
            public void a(b_2 initializationStatus) {
            }
        });
        //Loading interstitial ad
        interstitialAd = new k(this);
        interstitialAd.b("ca-app-pub-0000000000000000/0000000000");

        // A new request object is built each time onCreate runs. A configuration change such as
        // rotation recreates the screen by default and repeats this whole setup with a fresh
        // interstitialAd.
        e_2 adRequest = new e_2(new e_2.a());
        interstitialAd.a(adRequest);

        // Initialize the Google AdMobAds SDK
        c.h.b.b_2.M(this, new c_2() {
            // This is the same call as above with another empty callback, so this class never
            // reads what either callback reports.
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        //Showing banner ad
        bannerAd = findViewById(R.id.adView);
        // The banner gets its own request object instead of reusing adRequest from the
        // interstitial. bannerAd must be non-null here, which needs R.id.adView inside
        // activity_ekadashimahatto.
        e_2 banner_adRequest = new e_2(new e_2.a());
        bannerAd.a(banner_adRequest);

        // For b1 to b30 the id number equals the target class suffix, for example b7 opens kamada7
        // and b28 opens gita28. b31 and b32 both lead to ekadashi_niyam32.
        putradaButton = findViewById(R.id.b1);
        sototilaButton = findViewById(R.id.b2);
        voumiButton = findViewById(R.id.b3);
        bijoyaButton = findViewById(R.id.b4);
        amlokiButton = findViewById(R.id.b5);
        papmochonButton = findViewById(R.id.b6);
        kamadaButton = findViewById(R.id.b7);
        boruthiniButton = findViewById(R.id.b8);
        mohiniButton = findViewById(R.id.b9);
        oporaButton = findViewById(R.id.b10);
        pandubaButton = findViewById(R.id.b11);
        joginiButton = findViewById(R.id.b12);
        sayanButton = findViewById(R.id.b13);
        kamikaButton = findViewById(R.id.b14);
        probitraButton = findViewById(R.id.b15);
        onnodaButton = findViewById(R.id.b16);
        pashoButton = findViewById(R.id.b17);
        inderaButton = findViewById(R.id.b18);
        pasankusButton = findViewById(R.id.b19);
        romaButton = findViewById(R.id.b20);
        uttanButton = findViewById(R.id.b21);
        utponnoButton = findViewById(R.id.b22);
        mokkhodaButton = findViewById(R.id.b23);
        shofolaButton = findViewById(R.id.b24);
        padminiButton = findViewById(R.id.b25);
        poromaButton = findViewById(R.id.b26);
        chaytannaButton = findViewById(R.id.b27);
        gitaButton = findViewById(R.id.b28);
        provuPadaButton = findViewById(R.id.b29);
        purushUttamButton = findViewById(R.id.b30);
        ekadashiNiyamButton = findViewById(R.id.b31);
        ekadashiNiyamSecondButton = findViewById(R.id.b32);
        // b33 is the only button whose target lies outside this app.
        privacyPolicyButton = findViewById(R.id.b33);
        // Each listener is an anonymous class, so it uses ekadashimahatto.this as the Context the
        // Intent constructor needs. A plain this inside onClick would refer to the listener.
        putradaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // d() runs before startActivity in every handler, so its effect on interstitialAd
                // comes before the target screen is requested. The same object is used again on
                // each later click.
                interstitialAd.d();
                // This is an explicit intent naming putrada1.class. Android resolves it directly
                // to that class, which must be registered as an activity in the app manifest for
                // startActivity to succeed.
                putradaIntent = new Intent(ekadashimahatto.this, putrada1.class);
                // The field is written just above and read back only here, so replacing it with a
                // local variable would not change behaviour within this class.
                startActivity(putradaIntent);
            }
        });
        // This follows the same pattern as the first handler: d() on the shared object, a new
        // explicit intent stored in its own field, then startActivity. Only the target class and
        // field differ.
        sototilaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                sototilaIntent = new Intent(ekadashimahatto.this, sototila2.class);
                startActivity(sototilaIntent);
            }
        });
        voumiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                voumiIntent = new Intent(ekadashimahatto.this, voumi3.class);
                startActivity(voumiIntent);
            }
        });
        bijoyaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                bijoyaIntent = new Intent(ekadashimahatto.this, bijoya4.class);
                startActivity(bijoyaIntent);
            }
        });
        amlokiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                amlokiIntent = new Intent(ekadashimahatto.this, amloki5.class);
                startActivity(amlokiIntent);
            }
        });
        papmochonButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                papmochonIntent = new Intent(ekadashimahatto.this, papmochon6.class);
                startActivity(papmochonIntent);
            }
        });
        kamadaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // kamada7 appears in this document and sets up only its own layout and banner, so
                // it does nothing further with interstitialAd.
                kamadaIntent = new Intent(ekadashimahatto.this, kamada7.class);
                startActivity(kamadaIntent);
            }
        });
        boruthiniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                boruthiniIntent = new Intent(ekadashimahatto.this, boruthini8.class);
                startActivity(boruthiniIntent);
            }
        });
        mohiniButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // mohini9 likewise builds only its layout and banner and has no buttons of its
                // own, so the user returns from it with the back action.
                mohiniIntent = new Intent(ekadashimahatto.this, mohini9.class);
                startActivity(mohiniIntent);
            }
        });
        oporaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                oporaIntent = new Intent(ekadashimahatto.this, opora10.class);
                startActivity(oporaIntent);
            }
        });
        pandubaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                pandubaIntent = new Intent(ekadashimahatto.this, panduba11.class);
                startActivity(pandubaIntent);
            }
        });
        joginiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // jogini12 is the twelfth target. Like the other content screens shown, it creates
                // its own banner request in its own onCreate.
                joginiIntent = new Intent(ekadashimahatto.this, jogini12.class);
                startActivity(joginiIntent);
            }
        });
        sayanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                sayanIntent = new Intent(ekadashimahatto.this, sayan13.class);
                startActivity(sayanIntent);
            }
        });
        kamikaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // kamika14 also does its own banner setup, so each navigation from here causes a
                // separate banner request on the target screen.
                kamikaIntent = new Intent(ekadashimahatto.this, kamika14.class);
                startActivity(kamikaIntent);
            }
        });
        probitraButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                probitraIntent = new Intent(ekadashimahatto.this, probitra15.class);
                startActivity(probitraIntent);
            }
        });
        onnodaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                onnodaIntent = new Intent(ekadashimahatto.this, onnoda16.class);
                startActivity(onnodaIntent);
            }
        });
        pashoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                pashoIntent = new Intent(ekadashimahatto.this, pasho17.class);
                startActivity(pashoIntent);
            }
        });
        inderaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // indera18 is built the same way as the other content screens shown: layout, empty
                // callback, banner request.
                inderaIntent = new Intent(ekadashimahatto.this, indera18.class);
                startActivity(inderaIntent);
            }
        });
        pasankusButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                pasankusIntent = new Intent(ekadashimahatto.this, pasankus19.class);
                startActivity(pasankusIntent);
            }
        });
        romaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                romaIntent = new Intent(ekadashimahatto.this, roma20.class);
                startActivity(romaIntent);
            }
        });
        uttanButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                uttanIntent = new Intent(ekadashimahatto.this, uttan21.class);
                startActivity(uttanIntent);
            }
        });
        utponnoButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                utponnoIntent = new Intent(ekadashimahatto.this, utponno22.class);
                startActivity(utponnoIntent);
            }
        });
        mokkhodaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                mokkhodaIntent = new Intent(ekadashimahatto.this, mokkhoda23.class);
                startActivity(mokkhodaIntent);
            }
        });
        shofolaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                shofolaIntent = new Intent(ekadashimahatto.this, shofola24.class);
                startActivity(shofolaIntent);
            }
        });
        padminiButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                padminiIntent = new Intent(ekadashimahatto.this, padmini25.class);
                startActivity(padminiIntent);
            }
        });
        poromaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                poromaIntent = new Intent(ekadashimahatto.this, poroma26.class);
                startActivity(poromaIntent);
            }
        });
        chaytannaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                chaytannaIntent = new Intent(ekadashimahatto.this, chaytanna_provu27.class);
                startActivity(chaytannaIntent);
            }
        });
        gitaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // gita28 follows the same single-layout pattern, with activity_gita28 as its
                // content.
                gitaIntent = new Intent(ekadashimahatto.this, gita28.class);
                startActivity(gitaIntent);
            }
        });
        provuPadaButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                provuPadaIntent = new Intent(ekadashimahatto.this, provu_pada29.class);
                startActivity(provuPadaIntent);
            }
        });
        purushUttamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                purushUttamIntent = new Intent(ekadashimahatto.this, purush_uttam30.class);
                startActivity(purushUttamIntent);
            }
        });
        ekadashiNiyamButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // This targets ekadashi_niyam32, the same class the next handler opens. A change
                // to that screen therefore shows up behind both b31 and b32.
                ekadashiNiyamIntent = new Intent(ekadashimahatto.this, ekadashi_niyam32.class);
                startActivity(ekadashiNiyamIntent);
            }
        });
        ekadashiNiyamSecondButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // This handler uses its own field, ekadashiNiyamSecondIntent, although the intent
                // it builds names the same target class as the one above.
                ekadashiNiyamSecondIntent = new Intent(ekadashimahatto.this, ekadashi_niyam32.class);
                startActivity(ekadashiNiyamSecondIntent);
            }
        });
        // The privacy handler also calls d() first, so all 33 buttons treat the shared
        // interstitial alike.
        privacyPolicyButton.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                interstitialAd.d();
                // This is an implicit ACTION_VIEW intent with no component. Android picks an
                // installed app that handles the URI scheme, so the page opens outside this app.
                Intent privacyPolicyIntent = new Intent(Intent.ACTION_VIEW);
                privacyPolicyIntent.setData(Uri.parse("https://privacy-policy.example/home"));
                // Unlike the other 32 intents, this one is a local variable, so no field keeps it
                // once the click handler returns.
                startActivity(privacyPolicyIntent);
            }
        });

    }

}
