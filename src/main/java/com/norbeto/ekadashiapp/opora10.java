/*
 * Shows the activity_opora10 layout, starts the ads entry point with a listener that ignores its
 * status, and loads a request into the banner.
 */
package com.norbeto.ekadashiapp;

import android.os.Bundle;

import c.b.c.h;

import com.google.android.gms.ads.AdView;

import d.c.b.a.a.e_2;
import d.c.b.a.a.x.b_2;
import d.c.b.a.a.x.c_2;

public class opora10 extends h {
    public AdView bannerAd;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_opora10);

        c.h.b.b_2.M(this, new c_2() {
            @Override
            public void a(b_2 initializationStatus) {
            }
        });

        // Must follow setContentView; the layout needs an AdView with id adView, or findViewById
        // yields null here.
        bannerAd = findViewById(R.id.adView);
        e_2 adRequest = new e_2(new e_2.a());
        bannerAd.a(adRequest);
    }
}
