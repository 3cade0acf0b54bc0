/*
 * Application subclass that builds one analytics Tracker lazily and hands that same instance to
 * every caller.
 */
package com.jalvilix.icucardiacdrugs;

import android.app.Application;

import com.google.android.gms.analytics.GoogleAnalytics;
import com.google.android.gms.analytics.Tracker;

public class Anal extends Application {

    public enum TrackerName { APP_TRACKER }

    private Tracker tracker;

    // One tracker for the app; the property id is a placeholder.
    public synchronized Tracker getTracker(TrackerName name) {
        // The name argument is never read, and synchronized keeps two threads from both creating a
        // tracker.
        if (tracker == null) tracker = GoogleAnalytics.getInstance(this).newTracker("UA-00000000-1");
        return tracker;
    }
}
