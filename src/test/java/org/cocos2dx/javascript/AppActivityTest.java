/*
 * Launches AppActivity and checks the start-up results: both SDK singletons exist, three
 * permissions were requested in a fixed order, and the app name resolves.
 */
package org.cocos2dx.javascript;

import static android.Manifest.permission.ACCESS_COARSE_LOCATION;
import static android.Manifest.permission.READ_PHONE_STATE;
import static android.Manifest.permission.WRITE_EXTERNAL_STORAGE;
import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import com.telvitor.feidao.R;

import org.cocos2dx.javascript.adsdk.CSJ;
import org.cocos2dx.javascript.adsdk.KS;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppActivityTest {

    @Test
    public void startInitialisesBothSdksAndAsksForPermissions() {
        // setup() runs create, start and resume, so SDKManager.init has finished before any
        // assertion.
        AppActivity activity = Robolectric.buildActivity(AppActivity.class).setup().get();

        assertNotNull(CSJ.get());
        assertNotNull(KS.get());
        // Only the latest permission request is read, and the array must match element by element
        // in order.
        assertArrayEquals(new String[]{READ_PHONE_STATE, ACCESS_COARSE_LOCATION, WRITE_EXTERNAL_STORAGE},
                shadowOf(activity).getLastRequestedPermission().requestedPermissions);
        assertEquals("Feidao", activity.getString(R.string.app_name));
    }
}
