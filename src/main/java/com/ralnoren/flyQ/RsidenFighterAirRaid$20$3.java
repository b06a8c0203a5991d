/*
 * Runnable that RsidenFighterAirRaid$20 queues on result code 3 to send BuyDaojuFailedCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$20$3 implements Runnable {
	RsidenFighterAirRaid$20$3(RsidenFighterAirRaid$20 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
				null);
	}

	final RsidenFighterAirRaid$20 outer;
}
