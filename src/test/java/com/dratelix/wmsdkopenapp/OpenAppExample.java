/*
 * Runs WMSDKOpenApp.openApp on a Robolectric-simulated device, taking the schemes to install and
 * the URIs to open from system properties. install registers a fake app for each scheme in the
 * shadow package manager. startPlayer sets the static UnityPlayer.currentActivity, which is shared
 * with the code under test. run prints each result together with the intent that was started;
 * WMSDKOpenAppTest reuses these helpers.
 */
package com.dratelix.wmsdkopenapp;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.IntentFilter;
import com.unity3d.player.UnityPlayer;
import java.lang.reflect.Method;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPackageManager;

/**
 * Does Unity's part on a simulated device:
 * mvn test -Dtest=OpenAppExample -Dinstalled=otherapp -Dopen=otherapp://open,nobody://x
 */
@RunWith(RobolectricTestRunner.class)
public class OpenAppExample {
	/** Installs an app whose activity views URIs of this scheme. */
	static void install(String scheme) {
		// The package and class names come from the scheme, so "otherapp" gives app.otherapp and
		// app.otherapp.Main.
		ComponentName app = new ComponentName("app." + scheme, "app." + scheme + ".Main");
		ShadowPackageManager packages = shadowOf(RuntimeEnvironment.getApplication().getPackageManager());
		packages.addActivityIfNotPresent(app);
		IntentFilter filter = new IntentFilter(Intent.ACTION_VIEW);
		// startActivity adds CATEGORY_DEFAULT to implicit intents, so a filter without it would
		// never match.
		filter.addCategory(Intent.CATEGORY_DEFAULT);
		filter.addDataScheme(scheme);
		packages.addIntentFilterForActivity(app, filter);
	}

	/** Starts the player's activity, as Unity does, and lets an intent that nothing handles throw. */
	static Activity startPlayer() {
		// With this set, Robolectric throws ActivityNotFoundException when no activity matches.
		// Otherwise it would record the start as if it had succeeded.
		shadowOf(RuntimeEnvironment.getApplication()).checkActivities(true);
		UnityPlayer.currentActivity = Robolectric.setupActivity(Activity.class);
		return UnityPlayer.currentActivity;
	}

	/** Calls openApp as Unity's CallStatic does. */
	static boolean openApp(String uri) throws Exception {
		// Reflection reaches openApp even if it is not public, and the null target means it must
		// be static. Exceptions it throws arrive wrapped in InvocationTargetException.
		Method openApp = WMSDKOpenApp.class.getDeclaredMethod("openApp", String.class);
		openApp.setAccessible(true);
		return (Boolean) openApp.invoke(null, uri);
	}

	@Test
	public void run() throws Exception {
		// If the property is unset, "".split gives one empty element, so install runs once with an
		// empty scheme.
		for (String scheme : System.getProperty("installed", "").split(",")) {
			install(scheme);
		}
		Activity player = startPlayer();
		for (String uri : System.getProperty("open", "").split(",")) {
			boolean open = openApp(uri);
			// This pops the queue, so each URI sees only its own start. started is read only when
			// open is true.
			Intent started = shadowOf(player).getNextStartedActivity();
			System.out.println("openApp(" + uri + ") = " + open + (open ? " " + started.getAction() + " " + started.getData() : ""));
		}
	}
}
