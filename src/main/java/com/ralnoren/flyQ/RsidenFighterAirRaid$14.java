/*
 * Handles a posted result code. On -1 it sends BuyDaojuFailedCallBack before the "send failed"
 * toast; on 0 it sends BuyGiftSuccessCallBack before the "send succeeded" toast.
 */
package com.ralnoren.flyQ;

import android.os.Handler;
import android.os.Message;
import android.widget.Toast;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$14 extends Handler {
	RsidenFighterAirRaid$14(RsidenFighterAirRaid context) {
		this.activity = context;
	}

	@Override
	public void handleMessage(Message msg) {
		// Success and failure go out under different callback names, Gift and Daoju, so native
		// listeners must handle both; other codes are ignored.
		switch (msg.what) {
		case -1:
			AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
					null);
			Toast.makeText(activity, "发送失败", Toast.LENGTH_LONG).show();
			break;
		case 0:
			AndroidNDKHelper
					.SendMessageWithParameters("BuyGiftSuccessCallBack", null);
			Toast.makeText(activity, "发送成功", Toast.LENGTH_LONG).show();
			break;
		}
	}

	final RsidenFighterAirRaid activity;
}
