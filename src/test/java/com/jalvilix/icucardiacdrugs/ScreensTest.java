/*
 * Robolectric test that walks MainActivity to Disclaimer and back, checking that each screen
 * finishes as it hands off.
 */
package com.jalvilix.icucardiacdrugs;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ScreensTest {
    @Test
    public void screensReplaceEachOther() {
        MainActivity m = Robolectric.setupActivity(MainActivity.class);
        m.dc(null);
        assertTrue(m.isFinishing());
        // Building from the intent MainActivity actually started follows the real navigation, not
        // a fresh launch.
        Disclaimer d = Robolectric.buildActivity(Disclaimer.class, shadowOf(m).getNextStartedActivity()).setup().get();
        d.ma(null);
        assertTrue(d.isFinishing());
        MainActivity m2 = Robolectric.buildActivity(MainActivity.class, shadowOf(d).getNextStartedActivity()).setup().get();
        // Only finishing is checked here; no started intent is inspected.
        m2.close(null);
        assertTrue(m2.isFinishing());
    }
}
