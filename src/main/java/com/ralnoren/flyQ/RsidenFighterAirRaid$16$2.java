/*
 * Runnable that RsidenFighterAirRaid$16 queues on result code 2 to send BuyDaojuFailedCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$16$2 implements Runnable {
	RsidenFighterAirRaid$16$2(RsidenFighterAirRaid$16 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack",
				null);
	}

	final RsidenFighterAirRaid$16 outer;
}
