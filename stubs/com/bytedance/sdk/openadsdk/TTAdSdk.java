// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what CSJ.java calls.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

public class TTAdSdk {

    static TTAdConfig config;

    private static final TTAdManager manager = new TTAdManager();

    public static void init(Context context, TTAdConfig adConfig) {
        // Only keeps the config, where the SDK also sets itself up.
        config = adConfig;
    }

    public static TTAdManager getAdManager() {
        return manager;
    }
}
