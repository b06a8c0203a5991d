// Stand-in for the easyndk bridge to the game (C++): the game is not here, so each message that
// would be handed to it is logged under the tag AndroidNDKHelper.
package com.easyndk.classes;

import android.util.Log;

import org.json.JSONObject;

public class AndroidNDKHelper {
	public static void SendMessageWithParameters(String methodName, JSONObject parameters) {
		Log.i("AndroidNDKHelper", methodName + (parameters == null ? "" : " " + parameters));
	}
}
