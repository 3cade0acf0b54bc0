/*
 * Shows the main screen, loads a banner ad and sends a screen view named "ICU" through the
 * application's tracker. Its click handlers either open the disclaimer, finishing this screen, or
 * just close this screen.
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

public class MainActivity extends ActionBarActivity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_main);

        // The cast holds only while the view with this id in activity_main is an AdView.
        AdView ad = (AdView) findViewById(R.id.ad1);
        ad.loadAd(new AdRequest.Builder().build());

        // Get tracker.
        Tracker t = ((Anal) this.getApplication()).getTracker(Anal.TrackerName.APP_TRACKER);

        // Set screen name.
        t.setScreenName("ICU");
        t.enableAdvertisingIdCollection(true);
        // Send a screen view.
        t.send(new HitBuilders.AppViewBuilder().build());

    }


 // Click handler: opens the disclaimer screen.
 public void dc(View v)
 {
     startActivity(new Intent(this, Disclaimer.class));
     // Paired with the finish in Disclaimer's handler, so each switch replaces one screen with the
     // other.
     finish();
 }


    public void close(View v)
    {

        // Ends this screen; if nothing sits beneath it on the back stack, the app's interface
        // closes.
        finish();
    }

}
