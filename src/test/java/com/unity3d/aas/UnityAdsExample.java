/*
 * Robolectric test that drives UnityAds the way a game would, against an Activity built through
 * its full lifecycle.
 */
package com.unity3d.aas;

import android.app.Activity;
import com.beldano.config.AppConfig;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

/** Does the calling game's part: starts the ads and shows the reward slot once it is ready. */
@RunWith(RobolectricTestRunner.class)
public class UnityAdsExample {

    @Test
    public void game() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Sends Android log output to standard out so the ad calls' log lines show in the test
        // run.
        ShadowLog.stream = System.out;
        UnityAds.initialize(activity, AppConfig.rewardSlotId, new IUnityAdsListener() {});
        // Show is reached only when both initialization and the reward slot report ready.
        if (UnityAds.isInitialized() && UnityAds.isReady(AppConfig.rewardSlotId)) {
            UnityAds.show(activity, AppConfig.rewardSlotId);
        }
    }
}
