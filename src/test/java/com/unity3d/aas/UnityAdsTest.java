/*
 * Verifies that UnityAds records each call as a log message under one tag and answers readiness
 * queries with fixed values.
 */
package com.unity3d.aas;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import java.util.List;
import java.util.stream.Collectors;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class UnityAdsTest {

    /**
     * Returns only the message text of entries logged under that tag, in call order.
     */
    private static List<String> logged() {
        return ShadowLog.getLogsForTag("crazyUniyAds").stream().map(item -> item.msg).collect(Collectors.toList());
    }

    @Test
    public void initializeAndShowAreLogged() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        UnityAds.initialize(activity, "reward", null);
        UnityAds.initialize(activity, "reward", null, true);
        UnityAds.show(activity);
        UnityAds.show(activity, "reward");
        // The four-argument initialize logs the same message as the three-argument one, while show
        // with a slot appends it after a comma.
        assertEquals(List.of("initialize", "initialize", "show", "show, reward"), logged());
    }

    @Test
    public void readinessAnswers() {
        assertTrue(UnityAds.isInitialized());
        assertTrue(UnityAds.isReady("reward"));
        assertTrue(UnityAds.isReady(null));
        // Unlike the slot variant, which answers true even for null and logs it as "null", the
        // no-argument isReady answers false.
        assertFalse(UnityAds.isReady());
        assertTrue(UnityAds.isSupported());
        assertEquals(List.of("isInitialized", "isReady, reward", "isReady, null", "isReady", "isSupported"), logged());
    }
}
