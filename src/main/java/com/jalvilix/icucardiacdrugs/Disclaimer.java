/*
 * Shows the disclaimer screen with a banner ad and reports a "Disclaimer" screen view through the
 * tracker that the application object supplies, and its click handler swaps back to the main
 * screen.
 */
package com.jalvilix.icucardiacdrugs;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.analytics.HitBuilders;
import com.google.android.gms.analytics.Tracker;

public class Disclaimer extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be set before the lookups below, or findViewById finds no ad view.
        setContentView(R.layout.activity_disclaimer);

        AdView ad = (AdView) findViewById(R.id.ad2);
        ad.loadAd(new AdRequest.Builder().build());


        // Get tracker.
        Tracker t = ((Anal) this.getApplication()).getTracker(Anal.TrackerName.APP_TRACKER);

        // Set screen name.
        t.setScreenName("Disclaimer");
        // Set before the send below so it is in place when the screen view goes out.
        t.enableAdvertisingIdCollection(true);
        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());



    }

 // Click handler: returns to the main screen.
 public void ma(View v)
 {
     startActivity(new Intent(this, MainActivity.class));
     // Finishing here, as MainActivity does when it opens this screen, keeps repeated switching
     // from piling screens onto the back stack.
     finish();
 }



}
