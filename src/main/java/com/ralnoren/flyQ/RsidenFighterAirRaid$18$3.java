/*
 * Runnable that RsidenFighterAirRaid$18 queues on result code 3 to send BuyDaojuFailedCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$18$3 implements Runnable {
	RsidenFighterAirRaid$18$3(RsidenFighterAirRaid$18 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
				null);
	}

	final RsidenFighterAirRaid$18 outer;
}
