// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what CSJ.java calls.
package com.bytedance.sdk.openadsdk;

public class TTAdConfig {

    /**
     * Read as package fields here; the SDK's TTAdConfig exposes getters such as getAppId instead.
     */
    final String appId;
    final boolean debug;

    private TTAdConfig(Builder builder) {
        appId = builder.appId;
        debug = builder.debug;
    }

    /** Only the app id and the debug flag are kept; the other settings are taken and ignored. */
    public static class Builder {
        private String appId;
        private boolean debug;

        public Builder appId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder useTextureView(boolean use) {
            return this;
        }

        public Builder allowShowNotify(boolean allow) {
            return this;
        }

        public Builder debug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder directDownloadNetworkType(int... networkTypes) {
            return this;
        }

        public Builder supportMultiProcess(boolean support) {
            return this;
        }

        public Builder needClearTaskReset(String... activities) {
            return this;
        }

        public TTAdConfig build() {
            return new TTAdConfig(this);
        }
    }
}
