/*
 * Passes the activity to SDKManager from onCreate, so ad setup runs each time this activity is
 * created, after the platform's own setup.
 */
package org.cocos2dx.javascript;

import android.app.Activity;
import android.os.Bundle;

import org.cocos2dx.javascript.adsdk.SDKManager;

/**
 * The launcher activity: it hands itself to SDKManager, which initialises both ad SDKs.
 */
public class AppActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        SDKManager.getManger().init(this);
    }
}
