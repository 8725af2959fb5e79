// Stand-in for Unity's player class, which Unity's engine brings at run time; only what this plug-in uses.
// It is left out of the plug-in's jar.
package com.unity3d.player;

import android.app.Activity;

public class UnityPlayer {
	public static Activity currentActivity;
}
