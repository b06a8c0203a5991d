/*
 * Dispatches purchase requests: each what code posted here calls one sendmessagetobuy method on
 * the activity. Codes 20, 22 and 24 map to sendmessagetobuyGift with arguments 1, 2 and 3.
 */
package com.ralnoren.flyQ;

import android.os.Handler;
import android.os.Message;

class RsidenFighterAirRaid$2 extends Handler {
	RsidenFighterAirRaid$2(RsidenFighterAirRaid context) {
		this.activity = context;
	}

	@Override
	public void handleMessage(Message msg) {
		// Unlisted codes, such as 21, 23 or 0, are dropped silently.
		switch (msg.what) {
			case 1:
				activity.sendmessagetobuyBetterGift();
				break;
			case 2:
				activity.sendmessagetobuyReborn();
				break;
			case 3:
				activity.sendmessagetobuyThunder();
				break;
			case 4:
				activity.sendmessagetobuyZhao();
				break;
			case 5:
				activity.sendmessagetobuyTuhao();
				break;
			case 20:
				activity.sendmessagetobuyGift(1);
				break;
			case 22:
				activity.sendmessagetobuyGift(2);
				break;
			case 24:
				activity.sendmessagetobuyGift(3);
				break;
		}
	}

	final RsidenFighterAirRaid activity;
}
