// Stand-in for the CSJ ad SDK (com.bytedance.sdk.openadsdk), which no registry serves: only what CSJ.java calls.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.util.Log;

public class TTRewardVideoAd {

    /** What a viewer or the network does with an ad. */
    public enum Next {
        PLAY,
        VIDEO_ERROR,
        SKIP_BEFORE_REWARD,
        SKIP_AFTER_REWARD,
        DOWNLOAD,
        /** An app download already under way when the ad loads. */
        DOWNLOAD_UNDER_WAY,
    }

    /** Set by tests only: what the next loaded ad does. Each load takes it and puts back PLAY. */
    public static Next next = Next.PLAY;

    public interface RewardAdInteractionListener {

        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName,
                            int errorCode, String errorMsg);

        void onSkippedVideo();
    }

    private final AdSlot slot;
    private final Next behaviour;
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd(AdSlot slot) {
        this.slot = slot;
        behaviour = next;
        next = Next.PLAY;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    /** Reports the current state at once: active for a download under way, else idle. */
    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
        if (behaviour == Next.DOWNLOAD_UNDER_WAY) {
            listener.onDownloadActive(100, 50, "app.apk", "app");
        } else {
            listener.onIdle();
        }
    }

    /**
     * The activity goes unused: this stub logs and fires every callback before returning, unlike
     * the SDK, which opens a full-screen video and reports as it plays.
     */
    public void showRewardVideoAd(Activity activity) {
        Log.d("TTAdSdk", "show reward video codeId=" + slot.codeId + " orientation=" + slot.orientation);
        listener.onAdShow();
        switch (behaviour) {
            case VIDEO_ERROR:
                listener.onVideoError();
                break;
            case SKIP_BEFORE_REWARD:
                listener.onSkippedVideo();
                break;
            case SKIP_AFTER_REWARD:
                reward();
                listener.onSkippedVideo();
                break;
            case DOWNLOAD:
                listener.onAdVideoBarClick();
                download();
                // fall through: the video plays on while the app downloads
            default:
                listener.onVideoComplete();
                reward();
        }
        listener.onAdClose();
    }

    private void reward() {
        listener.onRewardVerify(true, 1, "reward", 0, null);
    }

    /** Two active periods with an idle between them, the first reported twice in a row. */
    private void download() {
        String file = "app.apk";
        String app = "app";
        downloadListener.onDownloadActive(100, 10, file, app);
        downloadListener.onDownloadActive(100, 20, file, app);
        downloadListener.onIdle();
        downloadListener.onDownloadActive(100, 30, file, app);
        downloadListener.onDownloadPaused(100, 40, file, app);
        downloadListener.onDownloadFailed(100, 40, file, app);
        downloadListener.onDownloadFinished(100, file, app);
        downloadListener.onInstalled(file, app);
    }
}
