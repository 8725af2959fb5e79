/*
 * Checks openApp end to end through OpenAppExample's helpers. A URI whose scheme is installed
 * starts a VIEW intent carrying that URI, a URI nobody handles returns false and starts nothing,
 * and other failures propagate.
 */
package com.dratelix.wmsdkopenapp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.net.Uri;
import com.unity3d.player.UnityPlayer;
import java.lang.reflect.InvocationTargetException;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class WMSDKOpenAppTest {
	@Test
	public void opensAnInstalledAppByItsUriAndSaysFalseWhenNoneHandlesIt() throws Exception {
		OpenAppExample.install("otherapp");
		Activity player = OpenAppExample.startPlayer();

		assertTrue(OpenAppExample.openApp("otherapp://open"));
		Intent started = shadowOf(player).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, started.getAction());
		assertEquals(Uri.parse("otherapp://open"), started.getData());

		assertFalse(OpenAppExample.openApp("nobody://x"));
		// The failed start left nothing queued, so a false result really means no app was opened.
		assertNull(shadowOf(player).getNextStartedActivity());
	}

	@Test(expected = NullPointerException.class)
	public void otherFailuresReachTheCaller() throws Throwable {
		// A null current activity is expected to make openApp throw NullPointerException rather
		// than return false.
		UnityPlayer.currentActivity = null;
		try {
			OpenAppExample.openApp("otherapp://open");
		} catch (InvocationTargetException e) {
			// Unwrapping the cause makes the expected exception match the real failure rather than
			// the reflection wrapper.
			throw e.getCause();
		}
	}
}
