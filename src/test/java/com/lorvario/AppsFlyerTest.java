/*
 * Runs under Robolectric, whose ShadowLog collects android.util.Log output, and checks the first
 * message logged under the tag APPSFLYER.
 */
package com.lorvario;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLog;

@RunWith(RobolectricTestRunner.class)
public class AppsFlyerTest {
	@Test
	public void startsTracking() {
		// get(0) throws if nothing was logged under that tag, so a missing message ends the test
		// with an error rather than a failed assertion.
		org.junit.Assert.assertEquals("AppsFlyer init Success.", ShadowLog.getLogsForTag("APPSFLYER").get(0).msg);
	}
}
