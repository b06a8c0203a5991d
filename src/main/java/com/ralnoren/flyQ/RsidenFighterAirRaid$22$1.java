package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$22$1 implements Runnable {
	RsidenFighterAirRaid$22$1(RsidenFighterAirRaid$22 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
				null);

		Message msg = outer.activity.mHandler3.obtainMessage();
		msg.what = 1;
		msg.obj = "道具shenglei支付已取消";

		outer.activity.mHandler3.sendMessage(msg);
	}

	final RsidenFighterAirRaid$22 outer;
}
