/*
 * Wraps a second rewarded-video ad SDK in the same singleton shape: init configures the SDK and
 * builds the instance that get returns. playVideoAd loads ads for a numeric position id, takes the
 * first ad returned and shows it at once in portrait or landscape. Results go to VideoAdCallBack
 * as success on reward verification, or as fail with codes 2001 to 2004. rewardVideoAd is cleared
 * when each request starts and holds the latest loaded ad; showing is gated on isAdEnable.
 */
package org.cocos2dx.javascript.adsdk;

import android.app.Activity;

import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsRewardVideoAd;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsVideoPlayConfig;
import com.kwad.sdk.api.SdkConfig;

import java.util.List;

public class KS {

    private Activity activity;
    private KsLoadManager loadManager;
    private KsRewardVideoAd rewardVideoAd;

    private static KS instance;

    public static KS get() {
        if (instance == null) {
            throw new RuntimeException("KS is not init, please check.");
        }
        return instance;
    }

    public static void init(Activity context, String appId) {
        SdkConfig config = new SdkConfig.Builder()
                .appId(appId)
                .showNotification(true)
                .debug(SDKManager.getManger().getDebug())
                .build();
        KsAdSDK.init(context, config);

        instance = new KS(context);
    }

    private KS(Activity context) {
        activity = context;
        loadManager = KsAdSDK.getLoadManager();
    }

    /**
     * True only when an ad is held and the SDK still reports it usable; a null ad gives false.
     */
    private boolean isAdEnable() {
        return rewardVideoAd != null && rewardVideoAd.isAdEnable();
    }

    private void requestRewardAd(long posID, final boolean isPortrait,
                                 final SDKManager.VideoAdCallBack callback) {
        // Cleared first so that isAdEnable stays false until this request's ad arrives.
        rewardVideoAd = null;

        KsScene scene = new KsScene.Builder(posID).build();
        loadManager.loadRewardVideoAd(scene, new KsLoadManager.RewardVideoAdListener() {
            @Override
            public void onError(int code, String msg) {
                SDKManager.getManger().Log("KS onError: 激励视频⼴告请求失败" + code + msg);
                callback.fail(2001,
                        "KS 激励视频⼴告请求失败onError: " + code);
            }

            @Override
            public void onRequestResult(int adNumber) {
                SDKManager.getManger().Log("KS onRequestResult: 激励视频⼴告请求填充" + adNumber);
            }

            @Override
            public void onRewardVideoAdLoad(List<KsRewardVideoAd> adList) {
                // A null or empty list counts as no fill and reports 2002 without showing
                // anything.
                if (adList == null || adList.size() <= 0) {
                    callback.fail(2002, "KS 激励视频⼴告请求成功，无广告内容");
                    return;
                }

                SDKManager.getManger().Log("KS onRewardVideoAdLoad: 激励视频⼴告请求成功" + adList.size());
                // Only the first ad is used; with a list of three, indexes 1 and 2 are ignored.
                rewardVideoAd = adList.get(0);
                if (isPortrait) {
                    showPortrait(callback);
                } else {
                    showLandscape(callback);
                }
            }
        });
    }

    private void showLandscape(SDKManager.VideoAdCallBack callback) {
        KsVideoPlayConfig config = new KsVideoPlayConfig.Builder().showLandscape(true).build();
        showRewardVideoAd(config, callback);
    }

    private void showPortrait(SDKManager.VideoAdCallBack callback) {
        // Portrait passes a null config, while landscape builds one with showLandscape set.
        showRewardVideoAd(null, callback);
    }

    private void showRewardVideoAd(KsVideoPlayConfig config, final SDKManager.VideoAdCallBack callback) {
        if (isAdEnable()) {
            // The listener is attached before showRewardVideoAd so that playback events reach it.
            // Reward verification calls success and a play error sends 2004, while clicks,
            // dismissal, start and end are only logged.
            rewardVideoAd.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    SDKManager.getManger().Log("KS onAdClicked: 激励视频⼴告点击");
                }

                @Override
                public void onPageDismiss() {
                    SDKManager.getManger().Log("KS onPageDismiss: 激励视频⼴告关闭");
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    SDKManager.getManger().Log("KS onVideoPlayError: 激励视频⼴告播放出错");
                    callback.fail(2004, "KS 激励视频⼴告播放出错");
                }

                @Override
                public void onVideoPlayEnd() {
                    SDKManager.getManger().Log("KS onVideoPlayEnd: 激励视频⼴告播放完成");
                }

                @Override
                public void onVideoPlayStart() {
                    SDKManager.getManger().Log("KS onVideoPlayStart: 激励视频⼴告播放开始");
                }

                @Override
                public void onRewardVerify() {
                    SDKManager.getManger().Log("KS onRewardVerify: 激励视频⼴告获取激励");
                    callback.success();
                }
            });
            rewardVideoAd.showRewardVideoAd(activity, config);
        } else {
            String msg = "KS 暂⽆可⽤激励视频⼴告，请等待缓存加载或者重新刷新";
            SDKManager.getManger().Log(msg);
            // Code 2003 covers an ad that is missing or that the SDK no longer reports as enabled.
            callback.fail(2003, msg);
        }
    }

    /**
     * Each call starts a new load; an earlier ad is never reused.
     */
    public void playVideoAd(long posID, boolean isPortrait, SDKManager.VideoAdCallBack callback) {
        requestRewardAd(posID, isPortrait, callback);
    }
}
