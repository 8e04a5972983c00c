// Stand-in for the KS ad SDK (com.kwad.sdk.api), which no registry serves: only what KS.java calls.
package com.kwad.sdk.api;

import android.content.Context;

public class KsAdSDK {

    static SdkConfig config;

    private static final KsLoadManager loadManager = new KsLoadManager();

    public static void init(Context context, SdkConfig sdkConfig) {
        // Only keeps the config, where the SDK also sets itself up.
        config = sdkConfig;
    }

    public static KsLoadManager getLoadManager() {
        return loadManager;
    }
}
