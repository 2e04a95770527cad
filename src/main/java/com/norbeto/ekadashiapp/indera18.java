/*
 * Displays activity_indera18 with a banner view and is opened by button b18 of ekadashimahatto.
 * Its only state is bannerAd.
 */
package com.norbeto.ekadashiapp;

import android.os.Bundle;

import c.b.c.h;

import com.google.android.gms.ads.AdView;

import d.c.b.a.a.e_2;
import d.c.b.a.a.x.b_2;
import d.c.b.a.a.x.c_2;

public class indera18 extends h {
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_indera18);

        // Initialize the Google MobileAds SDK
        c.h.b.b_2.M(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        //Showing banner ad
        bannerAd = findViewById(R.id.adView);
        // The request is built on every onCreate, so each time this screen is recreated a fresh
        // one is passed to the banner.
        e_2 adRequest = new e_2(new e_2.a());
        bannerAd.a(adRequest);
    }
}
