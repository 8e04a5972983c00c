// Stand-in for the KS ad SDK (com.kwad.sdk.api), which no registry serves: only what KS.java calls.
package com.kwad.sdk.api;

import java.util.ArrayList;
import java.util.List;

public class KsLoadManager {

    public interface RewardVideoAdListener {

        void onError(int code, String msg);

        void onRequestResult(int adNumber);

        void onRewardVideoAdLoad(List<KsRewardVideoAd> adList);
    }

    /** Answers at once, on the caller's thread. */
    public void loadRewardVideoAd(KsScene scene, RewardVideoAdListener listener) {
        // The SDK requests ads over the network; this stub checks only its own init and the
        // position id.
        if (KsAdSDK.config == null) {
            listener.onError(40001, "sdk not initialised");
            return;
        }
        if (scene.posId <= 0) {
            listener.onError(40002, "position id is not positive");
            return;
        }
        List<KsRewardVideoAd> ads = new ArrayList<>();
        if (KsRewardVideoAd.next == KsRewardVideoAd.Next.EMPTY_LIST) {
            KsRewardVideoAd.next = KsRewardVideoAd.Next.PLAY;
        } else {
            ads.add(new KsRewardVideoAd(scene.posId));
        }
        listener.onRequestResult(ads.size());
        listener.onRewardVideoAdLoad(ads);
    }
}
