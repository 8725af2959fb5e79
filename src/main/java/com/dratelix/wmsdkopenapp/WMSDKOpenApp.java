/*
 * Opens a URI string through Unity's current activity with a view intent, returning false when no
 * installed app can handle it.
 */
package com.dratelix.wmsdkopenapp;

import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.net.Uri;

import com.unity3d.player.UnityPlayer;

public class WMSDKOpenApp {
	private static boolean openApp(String appScheme){
		boolean isOpen = false;
		
		Intent intent = new Intent(Intent.ACTION_VIEW,Uri.parse(appScheme));
		try{
		 	UnityPlayer.currentActivity.startActivity(intent);
		 	// Reached only when startActivity does not throw.
		 	isOpen = true;
		}catch(ActivityNotFoundException e){
		 	isOpen = false;
		}
		
		return isOpen;
	}
}
