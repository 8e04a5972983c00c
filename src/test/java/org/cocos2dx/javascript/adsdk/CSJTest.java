/*
 * Plays CSJ reward videos against TTRewardVideoAd, whose static next field picks the scripted
 * outcome, and records callbacks in an Outcome. It covers the rewarded path, each failure code and
 * the download messages CSJ logs under the SDKManager tag.
 */
package org.cocos2dx.javascript.adsdk;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CSJTest {

    private static final String CODE_ID = "945000001";

    @Before
    public void start() {
        // Each test launches the activity so that SDKManager.init has set up CSJ before any play.
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private List<String> play(String codeId, TTRewardVideoAd.Next next) {
        TTRewardVideoAd.next = next;
        Outcome outcome = new Outcome();
        CSJ.get().playVideoAd(codeId, true, outcome);
        // The list is read as soon as playVideoAd returns, so this relies on the callback arriving
        // during the call.
        return outcome.calls;
    }

    @Test
    public void playedAdRewards() {
        assertEquals(singletonList("success"), play(CODE_ID, TTRewardVideoAd.Next.PLAY));
    }

    @Test
    public void failuresReachTheCallbackWithTheirCodes() {
        // An empty code id fails with 3001 before playing; a skip counts as failure 3003 only if
        // it comes before the reward.
        assertEquals(singletonList("fail 3001"), play("", TTRewardVideoAd.Next.PLAY));
        assertEquals(singletonList("fail 3002"), play(CODE_ID, TTRewardVideoAd.Next.VIDEO_ERROR));
        assertEquals(singletonList("fail 3003"), play(CODE_ID, TTRewardVideoAd.Next.SKIP_BEFORE_REWARD));
        assertEquals(singletonList("success"), play(CODE_ID, TTRewardVideoAd.Next.SKIP_AFTER_REWARD));
    }

    @Test
    public void downloadLogsDownloadingOncePerActivePeriod() {
        // The first ad's first download report may come with no idle before it.
        assertEquals(singletonList("success"), play(CODE_ID, TTRewardVideoAd.Next.DOWNLOAD_UNDER_WAY));
        play(CODE_ID, TTRewardVideoAd.Next.DOWNLOAD);

        StringBuilder lines = new StringBuilder();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag("SDKManager")) {
            if (item.msg.startsWith("CSJ 下载") || item.msg.startsWith("CSJ 安装")) {
                lines.append(item.msg).append('\n');
            }
        }
        // The lines are compared as one joined string, so a missing, extra or reordered message
        // fails the test.
        assertEquals("CSJ 下载中，点击下载区域暂停\n"
                + "CSJ 下载中，点击下载区域暂停\n"
                + "CSJ 下载中，点击下载区域暂停\n"
                + "CSJ 下载暂停，点击下载区域继续\n"
                + "CSJ 下载失败，点击下载区域重新下载\n"
                + "CSJ 下载完成，点击下载区域重新下载\n"
                + "CSJ 安装完成，点击下载区域打开\n", lines.toString());
    }
}
