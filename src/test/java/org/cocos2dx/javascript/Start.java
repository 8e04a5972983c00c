/*
 * Finds the launcher activity through the package manager rather than naming a class, starts it,
 * then asks each network for one video and prints each outcome.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.content.Intent;

import org.cocos2dx.javascript.adsdk.CSJ;
import org.cocos2dx.javascript.adsdk.KS;
import org.cocos2dx.javascript.adsdk.SDKManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;

/**
 * The start, not a test: Robolectric hosts the app, launches it as the launcher does, and this
 * example plays the game scripts' part, one CSJ video in portrait and one KS video in landscape.
 * Run it with: mvn -q test -Dtest=Start
 */
@RunWith(RobolectricTestRunner.class)
public class Start {

    @Test
    public void launch() throws Exception {
        // Sends the Android log that Robolectric captures, including SDKManager messages, to the
        // console.
        ShadowLog.stream = System.out;
        // getLaunchIntentForPackage returns null when no launcher activity is declared for this
        // package, and the next line would then throw.
        Intent intent = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage("com.telvitor.feidao");
        // asSubclass throws ClassCastException if the launcher class is not an Activity.
        Robolectric.buildActivity(Class.forName(intent.getComponent().getClassName())
                .asSubclass(Activity.class), intent).setup();

        CSJ.get().playVideoAd("945000001", true, print("CSJ"));
        KS.get().playVideoAd(5000000001L, false, print("KS"));
    }

    /**
     * The network name prefixes each printed line so the two results can be told apart.
     */
    private static SDKManager.VideoAdCallBack print(final String network) {
        return new SDKManager.VideoAdCallBack() {
            @Override
            public void success() {
                System.out.println(network + " video: success");
            }

            @Override
            public void fail(int code, String msg) {
                System.out.println(network + " video: fail " + code + " " + msg);
            }
        };
    }
}
