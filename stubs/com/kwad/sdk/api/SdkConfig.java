// Stand-in for the KS ad SDK (com.kwad.sdk.api), which no registry serves: only what KS.java calls.
package com.kwad.sdk.api;

public class SdkConfig {

    final String appId;
    final boolean debug;

    private SdkConfig(Builder builder) {
        appId = builder.appId;
        debug = builder.debug;
    }

    /** Only the app id and the debug flag are kept; the notification setting is taken and ignored. */
    public static class Builder {
        private String appId;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder showNotification(boolean show) {
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
