package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$22$2 implements Runnable {
	RsidenFighterAirRaid$22$2(RsidenFighterAirRaid$22 parent, int error_code) {
		this.outer = parent;
		errorCode = error_code;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
				null);

		Message msg = outer.activity.mHandler3.obtainMessage();
		msg.what = 1;
		msg.obj = "道具shenglei支付失败：错误代码：" + errorCode;

		outer.activity.mHandler3.sendMessage(msg);
	}

	private final int errorCode;
	final RsidenFighterAirRaid$22 outer;
}
