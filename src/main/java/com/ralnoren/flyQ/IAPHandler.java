/*
 * Shows each message's obj as a short toast; the handler is bound to the main looper, so this runs
 * on the main thread whichever thread sends the message.
 */
package com.ralnoren.flyQ;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.Toast;

class IAPHandler extends Handler {
	IAPHandler(Context context) {
		super(Looper.getMainLooper());
		this.context = context;
	}

	@Override
	public void handleMessage(Message msg) {
		Toast.makeText(context, String.valueOf(msg.obj), Toast.LENGTH_SHORT).show();
	}

	final Context context;
}
