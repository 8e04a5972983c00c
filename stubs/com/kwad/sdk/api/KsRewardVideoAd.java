// Stand-in for the KS ad SDK (com.kwad.sdk.api), which no registry serves: only what KS.java calls.
package com.kwad.sdk.api;

import android.app.Activity;
import android.util.Log;

public class KsRewardVideoAd {

    /** What the network or the player does with an ad. */
    public enum Next {
        PLAY,
        EMPTY_LIST,
        NOT_READY,
        PLAY_ERROR,
    }

    /** Set by tests only: what the next load does. Each load takes it and puts back PLAY. */
    public static Next next = Next.PLAY;

    public interface RewardAdInteractionListener {

        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onRewardVerify();
    }

    private final long posId;
    private final Next behaviour;
    private RewardAdInteractionListener listener;

    KsRewardVideoAd(long posId) {
        this.posId = posId;
        behaviour = next;
        next = Next.PLAY;
    }

    public boolean isAdEnable() {
        return behaviour != Next.NOT_READY;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** A null config keeps the defaults: portrait. */
    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        boolean landscape = config != null && config.landscape;
        Log.d("KsAdSDK", "show reward video posId=" + posId + (landscape ? " landscape" : " portrait"));
        // The activity goes unused and every callback fires before returning, unlike the SDK,
        // which opens a full-screen player and reports as it plays.
        listener.onVideoPlayStart();
        if (behaviour == Next.PLAY_ERROR) {
            listener.onVideoPlayError(1, 0);
        } else {
            listener.onVideoPlayEnd();
            listener.onRewardVerify();
        }
        listener.onPageDismiss();
    }
}
