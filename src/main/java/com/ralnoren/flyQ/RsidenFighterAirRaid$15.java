/*
 * Handles a posted result code by toasting "send failed" on -1 or "send succeeded" on 0. Only the
 * success path notifies native code, through BoughtSuccessCallBack.
 */
package com.ralnoren.flyQ;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$15 extends Handler {
	RsidenFighterAirRaid$15(RsidenFighterAirRaid context) {
		this.activity = context;
	}

	@Override
	public void handleMessage(Message msg) {
		switch (msg.what) {
		// Nothing is sent to native code on -1, so the native side receives no message for this
		// failure.
		case -1:
			Toast.makeText(activity, "发送失败", Toast.LENGTH_LONG).show();
			break;
		case 0:
			Toast.makeText(activity, "发送成功", Toast.LENGTH_LONG).show();
			AndroidNDKHelper.SendMessageWithParameters("BoughtSuccessCallBack",
					null);
			break;
		}
	}

	final RsidenFighterAirRaid activity;
}
