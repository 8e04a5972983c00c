/*
 * Wraps a rewarded-video ad SDK behind a singleton. The static init configures and starts the SDK,
 * then builds the instance that get returns; get throws until init has run. Each playVideoAd call
 * loads one ad for a code id. When the ad arrives, it attaches interaction and download listeners
 * and shows the ad at once. Results go to the caller's VideoAdCallBack as success on a verified
 * reward, or as fail with codes 3001 to 3004. The loaded ad lives in rewardVideoAd only between
 * load and show, and rewardGranted records whether the current ad has paid out.
 */
package org.cocos2dx.javascript.adsdk;

import android.app.Activity;
import android.util.Log;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTAppDownloadListener;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

public class CSJ {

    private Activity activity;
    private TTAdManager adManager;
    private TTRewardVideoAd rewardVideoAd;
    /**
     * Set by the download listener so the "downloading" message is logged once per active
     * download; onIdle clears it. Starts false, as the first active callback may come before any
     * idle.
     */
    private Boolean hasShowDownloadActive = false;
    /**
     * Reset to false on each load and set true on a verified reward. onSkippedVideo reads it so
     * that a skip after a reward does not also report failure.
     */
    private Boolean rewardGranted;

    /**
     * Set by init; each later init call replaces it with a new instance.
     */
    private static CSJ instance;

    public static CSJ get() {
        if (instance == null) {
            throw new RuntimeException("CSJ is not init, please check.");
        }
        return instance;
    }

    /**
     * The SDK is initialised before the instance is built because the constructor fetches the ad
     * manager from the initialised SDK. The debug flag comes from SDKManager.
     */
    public static void init(Activity context, String appId) {
        TTAdConfig.Builder builder = new TTAdConfig.Builder()
                .appId(appId)
                .useTextureView(true)
                .allowShowNotify(true)
                .debug(SDKManager.getManger().getDebug());
        builder.directDownloadNetworkType(4, 5, 3);
        builder.supportMultiProcess(false)
                .needClearTaskReset();

        TTAdSdk.init(context, builder.build());

        instance = new CSJ(context);
    }

    public static void requestPermission(Activity context) {
        TTAdSdk.getAdManager().requestPermissionIfNecessary(context);
    }

    private CSJ(Activity context) {
        activity = context;
        adManager = TTAdSdk.getAdManager();
    }

    /**
     * Builds a fresh TTAdNative for every request, and the load completes asynchronously. The same
     * callback can receive fail from the load error, a play error or a skip, and success from
     * reward verification.
     */
    private void requestRewardAd(String codeId, final boolean isPortrait,
                                 final SDKManager.VideoAdCallBack callback) {
        TTAdNative adNative = adManager.createAdNative(activity);
        // orientation: 1 = portrait, 2 = landscape
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(isPortrait ? 1 : 2)
                .build();
        adNative.loadRewardVideoAd(adSlot, new TTAdNative.RewardVideoAdListener() {
            @Override
            public void onError(int errorCode, String error) {
                SDKManager.getManger().Log("CSJ onError: " + errorCode + error);
                // Code 3001 marks a load failure. Only the SDK's numeric code goes into the
                // message given to the callback, while the full error text is only logged.
                callback.fail(3001,
                        "CSJ 加载广告错误，onError：" + errorCode);
            }

            @Override
            public void onRewardVideoAdLoad(TTRewardVideoAd ad) {
                SDKManager.getManger().Log("CSJ onRewardVideoAdLoad");

                // Stored so that show can find it. rewardGranted is cleared so that a reward from
                // an earlier ad does not suppress this ad's skip failure.
                rewardVideoAd = ad;
                rewardGranted = false;

                ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
                    @Override
                    public void onAdShow() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd show");
                    }

                    @Override
                    public void onAdVideoBarClick() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd bar click");
                    }

                    @Override
                    public void onAdClose() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd close");
                    }

                    @Override
                    public void onVideoComplete() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd complete");
                    }

                    @Override
                    public void onVideoError() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd error");
                        // Code 3002 marks a playback failure after a successful load.
                        callback.fail(3002,
                                "CSJ 播放广告错误");
                    }

                    // Success fires only when the verify flag is set; the error fields are only
                    // logged.
                    @Override
                    public void onRewardVerify(boolean rewardVerify, int rewardAmount,
                                               String rewardName, int errorCode, String errorMsg) {
                        String logString = "verify:" + rewardVerify
                                + " amount:" + rewardAmount
                                + " name:" + rewardName
                                + " errorCode:" + errorCode
                                + " errorMsg:" + errorMsg;

                        SDKManager.getManger().Log("CSJ onRewardVerify:" + logString);

                        if (rewardVerify) {
                            rewardGranted = true;

                            callback.success();
                        }
                    }

                    @Override
                    public void onSkippedVideo() {
                        SDKManager.getManger().Log("CSJ rewardVideoAd has onSkippedVideo");

                        // For example, if onRewardVerify fired with true, rewardGranted is true,
                        // so a later skip sends nothing. A skip before any verified reward sends
                        // 3003.
                        if (!rewardGranted) {
                            callback.fail(3003,
                                    "CSJ 播放广告跳过");
                        }
                    }
                });

                // This listener only logs download progress for ads that offer an app download. It
                // never calls the ad callback.
                ad.setDownloadListener(new TTAppDownloadListener() {
                    @Override
                    public void onIdle() {
                        hasShowDownloadActive = false;
                    }

                    @Override
                    public void onDownloadActive(long totalBytes, long currBytes, String fileName, String appName) {
                        // The debug log records every progress tick, while the SDKManager message
                        // below appears once until onIdle clears the flag.
                        Log.d("DML", "onDownloadActive==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);

                        if (!hasShowDownloadActive) {
                            hasShowDownloadActive = true;
                            SDKManager.getManger().Log("CSJ 下载中，点击下载区域暂停");
                        }
                    }

                    @Override
                    public void onDownloadPaused(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadPaused===totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        SDKManager.getManger().Log("CSJ 下载暂停，点击下载区域继续");
                    }

                    @Override
                    public void onDownloadFailed(long totalBytes, long currBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadFailed==totalBytes=" + totalBytes + ",currBytes=" + currBytes + ",fileName=" + fileName + ",appName=" + appName);
                        SDKManager.getManger().Log("CSJ 下载失败，点击下载区域重新下载");
                    }

                    @Override
                    public void onDownloadFinished(long totalBytes, String fileName, String appName) {
                        Log.d("DML", "onDownloadFinished==totalBytes=" + totalBytes + ",fileName=" + fileName + ",appName=" + appName);
                        SDKManager.getManger().Log("CSJ 下载完成，点击下载区域重新下载");
                    }

                    @Override
                    public void onInstalled(String fileName, String appName) {
                        Log.d("DML", "onInstalled==,fileName=" + fileName + ",appName=" + appName);
                        SDKManager.getManger().Log("CSJ 安装完成，点击下载区域打开");
                    }
                });

                // Called only after both listeners are attached, so events from playback reach
                // them.
                show(callback);
            }

            @Override
            public void onRewardVideoCached() {
                SDKManager.getManger().Log("CSJ onRewardVideoCached");
            }
        });
    }

    /**
     * Shows the held ad, then clears the field so the same ad cannot be shown twice. With no ad
     * held, it reports 3004 instead.
     */
    private void show(SDKManager.VideoAdCallBack callback) {
        if (rewardVideoAd != null) {
            rewardVideoAd.showRewardVideoAd(activity);
            rewardVideoAd = null;
        } else {
            String msg = "CSJ: 请先加载广告";
            SDKManager.getManger().Log(msg);
            callback.fail(3004, msg);
        }
    }

    /**
     * Every call starts a new load; an ad is never reused across calls.
     */
    public void playVideoAd(String codeId, boolean isPortrait,
                            SDKManager.VideoAdCallBack callback) {
        requestRewardAd(codeId, isPortrait, callback);
    }
}
