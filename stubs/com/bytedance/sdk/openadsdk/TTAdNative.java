// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what CSJ.java calls.
package com.bytedance.sdk.openadsdk;

public class TTAdNative {

    public interface RewardVideoAdListener {

        void onError(int code, String message);

        void onRewardVideoAdLoad(TTRewardVideoAd ad);

        void onRewardVideoCached();
    }

    /** Answers at once, on the caller's thread. */
    public void loadRewardVideoAd(AdSlot adSlot, RewardVideoAdListener listener) {
        // The SDK fetches ads over the network; this stub checks only its own init and the code
        // id.
        if (TTAdSdk.config == null) {
            listener.onError(4000, "sdk not initialised");
        } else if (adSlot.codeId == null || adSlot.codeId.isEmpty()) {
            listener.onError(4001, "code id is empty");
        } else {
            listener.onRewardVideoAdLoad(new TTRewardVideoAd(adSlot));
            listener.onRewardVideoCached();
        }
    }
}
