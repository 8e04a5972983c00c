/*
 * Keeps one lazily created instance; init records whether the app is debuggable and then starts
 * CSJ, asks CSJ for permissions, and starts KS, in that order.
 */
package org.cocos2dx.javascript.adsdk;

import android.app.Activity;
import android.content.pm.ApplicationInfo;
import android.util.Log;

/**
 * The one shared entry to the ad SDKs. init, called from the launcher activity, initialises CSJ and
 * KS; Log writes every ad message to Android's log under one tag.
 */
public class SDKManager {

    private static final String TAG = "SDKManager";

    private static SDKManager manager;

    private boolean debug;

    /**
     * Ad players report the result of a play here; the tests expect exactly one call, with codes
     * such as 3001 from CSJ and 2001 from KS.
     */
    public interface VideoAdCallBack {

        void success();

        void fail(int code, String msg);
    }

    public static SDKManager getManger() {
        if (manager == null) {
            manager = new SDKManager();
        }
        return manager;
    }

    /**
     * Keeps the debuggable flag first, so both SDK configs get it.
     */
    public void init(Activity activity) {
        debug = (activity.getApplicationInfo().flags & ApplicationInfo.FLAG_DEBUGGABLE) != 0;

        CSJ.init(activity, SDKConst.csj_app_id);
        CSJ.requestPermission(activity);
        KS.init(activity, SDKConst.ks_app_id);
    }

    public boolean getDebug() {
        return debug;
    }

    public void Log(String msg) {
        Log.d(TAG, msg);
    }
}
