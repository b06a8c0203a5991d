// Stand-in for the cocos2d-x engine's activity: the engine and its GL thread are not here, so
// runOnGLThread runs the runnable at once on the caller's thread.
package org.cocos2dx.lib;

import android.app.Activity;

public class Cocos2dxActivity extends Activity {
	public void runOnGLThread(Runnable runnable) {
		// cocos2d-x itself queues the runnable to run later on the GL thread.
		runnable.run();
	}
}
