/*
 * Plays KS reward videos against KsRewardVideoAd, whose static next field scripts the outcome,
 * checking the orientation shown and each failure code.
 */
package org.cocos2dx.javascript.adsdk;

import static java.util.Collections.singletonList;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.kwad.sdk.api.KsRewardVideoAd;

import org.cocos2dx.javascript.AppActivity;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class KSTest {

    private static final long POS_ID = 5000000001L;

    @Before
    public void start() {
        Robolectric.buildActivity(AppActivity.class).setup();
    }

    private List<String> play(long posID, boolean isPortrait, KsRewardVideoAd.Next next) {
        KsRewardVideoAd.next = next;
        Outcome outcome = new Outcome();
        // The callback is read right after this call, so it must arrive before playVideoAd
        // returns.
        KS.get().playVideoAd(posID, isPortrait, outcome);
        return outcome.calls;
    }

    /**
     * Takes the newest line logged under KsAdSDK; the tests expect it to end with the orientation
     * of the ad just shown.
     */
    private static String lastShown() {
        List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("KsAdSDK");
        return logs.get(logs.size() - 1).msg;
    }

    @Test
    public void playedAdRewardsInPortraitAndLandscape() {
        assertEquals(singletonList("success"), play(POS_ID, true, KsRewardVideoAd.Next.PLAY));
        assertTrue(lastShown().endsWith(" portrait"));
        assertEquals(singletonList("success"), play(POS_ID, false, KsRewardVideoAd.Next.PLAY));
        assertTrue(lastShown().endsWith(" landscape"));
    }

    @Test
    public void failuresReachTheCallbackWithTheirCodes() {
        // A position id of 0 fails with 2001; an empty ad list gives 2002, an ad not ready 2003,
        // and a failed play 2004.
        assertEquals(singletonList("fail 2001"), play(0, true, KsRewardVideoAd.Next.PLAY));
        assertEquals(singletonList("fail 2002"), play(POS_ID, true, KsRewardVideoAd.Next.EMPTY_LIST));
        assertEquals(singletonList("fail 2003"), play(POS_ID, true, KsRewardVideoAd.Next.NOT_READY));
        assertEquals(singletonList("fail 2004"), play(POS_ID, true, KsRewardVideoAd.Next.PLAY_ERROR));
    }
}
