/*
 * Receives a Zhao payment result. On code 1 it queues BuyZhaoSuccessCallBack through
 * runOnGLThread; on 2 or 3 it queues BuyDaojuFailedCallBack. Each handled code is then posted to
 * mHandler3 as what, with a status text in obj. Other codes change nothing.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.unicom.dcLoader.Utils;

class RsidenFighterAirRaid$18 implements Utils.UnipayPayResultListener {
	RsidenFighterAirRaid$18(RsidenFighterAirRaid context) {
		this.activity = context;
	}

	@Override
	public void PayResult(String orderId, int resultCode,
			int resultClassification, String reason) {
		if (resultCode == 1) {
			activity.runOnGLThread(new RsidenFighterAirRaid$18$1(this));
			// obtainMessage takes a Message from the shared pool already targeted at mHandler3, so
			// sendMessage delivers it there.
			Message msg = activity.mHandler3.obtainMessage();
			msg.what = 1;
			msg.obj = "支付成功";
			activity.mHandler3.sendMessage(msg);
		} else if (resultCode == 2) {
			activity.runOnGLThread(new RsidenFighterAirRaid$18$2(this));
			Message msg = activity.mHandler3.obtainMessage();
			msg.what = 2;
			msg.obj = "支付失败" + reason;
			activity.mHandler3.sendMessage(msg);
		} else if (resultCode == 3) {
			activity.runOnGLThread(new RsidenFighterAirRaid$18$3(this));
			Message msg = activity.mHandler3.obtainMessage();
			msg.what = 3;
			msg.obj = "支付取消";
			activity.mHandler3.sendMessage(msg);

		}
	}

	final RsidenFighterAirRaid activity;
}
