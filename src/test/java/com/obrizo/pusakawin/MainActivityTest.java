/*
 * Robolectric test that starts MainActivity and checks its title, installed version name and
 * splash drawable against generated build values.
 */
package com.obrizo.pusakawin;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsWithTitleVersionAndResources() throws Exception {
        // setupActivity runs the start lifecycle, so title and resources are ready.
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        assertEquals(activity.getString(R.string.activity_name), activity.getTitle().toString());
        // Looked up by the build's application id, so the versionName must match the build.
        assertEquals(BuildConfig.VERSION_NAME,
                activity.getPackageManager().getPackageInfo(BuildConfig.APPLICATION_ID, 0).versionName);
        assertNotNull(activity.getDrawable(R.drawable.ic_cdv_splashscreen));
    }
}
