/*
 * Robolectric test that starts the main screen and checks its launcher registration, its title and
 * its content view.
 */
package com.zalsarel.app;

import static org.junit.Assert.assertEquals;

import android.view.ViewGroup;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherShowsMainLayout() {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        // The launch intent for the app's package must resolve to this activity.
        assertEquals(MainActivity.class.getName(), activity.getPackageManager()
                .getLaunchIntentForPackage("com.zalsarel.app").getComponent().getClassName());
        assertEquals(activity.getString(R.string.title_activity_main), activity.getTitle());
        // setContentView puts exactly one inflated root view under the content frame.
        assertEquals(1, ((ViewGroup) activity.findViewById(android.R.id.content)).getChildCount());
    }
}
