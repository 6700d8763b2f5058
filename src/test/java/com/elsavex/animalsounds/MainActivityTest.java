/*
 * Starts MainActivity through Robolectric and checks that the layout holds the expected header,
 * grid, text and ad views, that the title equals app_name, and that the options menu builds.
 */
package com.elsavex.animalsounds;

import static org.junit.Assert.*;

import android.widget.GridView;
import android.widget.ImageView;
import android.widget.TextView;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.fakes.RoboMenu;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherStartShowsTheScreenAndMenu() {
        // setup() drives the activity through create, start and resume, so onCreate has already
        // set the content view before the lookups below.
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        assertTrue(activity.findViewById(R.id.header) instanceof ImageView);
        assertTrue(activity.findViewById(R.id.gridView) instanceof GridView);
        assertTrue(activity.findViewById(R.id.textView) instanceof TextView);
        assertNotNull(activity.findViewById(R.id.adView));
        assertEquals(activity.getString(R.string.app_name), activity.getTitle().toString());
        // Calls the menu hook directly on a fresh RoboMenu, so the test passes only if inflation
        // succeeds and the method returns true.
        assertTrue(activity.onCreateOptionsMenu(new RoboMenu(activity)));
    }
}
