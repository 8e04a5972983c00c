// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what CSJ.java calls.
package com.bytedance.sdk.openadsdk;

public class AdSlot {

    /**
     * Read as package fields here; the SDK's AdSlot exposes getters such as getCodeId instead.
     */
    final String codeId;
    final int orientation;

    private AdSlot(Builder builder) {
        codeId = builder.codeId;
        orientation = builder.orientation;
    }

    public static class Builder {
        private String codeId;
        private int orientation;

        public Builder setCodeId(String codeId) {
            this.codeId = codeId;
            return this;
        }

        /** 1 = portrait, 2 = landscape. */
        public Builder setOrientation(int orientation) {
            this.orientation = orientation;
            return this;
        }

        public AdSlot build() {
            return new AdSlot(this);
        }
    }
}
