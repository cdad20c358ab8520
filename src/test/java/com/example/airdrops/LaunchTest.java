/*
 * Checks under Robolectric that the app's launch intent opens an activity with the main view, the
 * view pager and a login button labelled Login, themed Theme_Airdrops.
 */
package com.example.airdrops;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.widget.Button;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class LaunchTest {
    @Test
    public void launcherOpensTheMainScreen() throws Exception {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage("com.example.airdrops");
        // Takes the activity class from the launch intent's component, so the test follows the
        // manifest; a null launch intent throws a NullPointerException here.
        Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName())
                .asSubclass(Activity.class);
        // setup() runs create, start and resume, so the layout is inflated before the lookups
        // below.
        Activity activity = Robolectric.buildActivity(type, launch).setup().get();

        assertNotNull(activity.findViewById(R.id.main));
        assertNotNull(activity.findViewById(R.id.viewPager));
        Button login = activity.findViewById(R.id.login_button);
        assertEquals("Login", login.getText().toString());
        // Reads the theme from the activity's manifest entry rather than from the running
        // instance.
        assertEquals(R.style.Theme_Airdrops, activity.getPackageManager()
                .getActivityInfo(activity.getComponentName(), 0).getThemeResource());
        assertNull(activity.getActionBar()); // the theme's parent has no action bar
    }
}
