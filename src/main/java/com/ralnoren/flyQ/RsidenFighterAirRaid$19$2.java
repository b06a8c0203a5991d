/*
 * Runnable that RsidenFighterAirRaid$19 queues on result code 2 to send BuyRebornFailedCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$19$2 implements Runnable {
	RsidenFighterAirRaid$19$2(RsidenFighterAirRaid$19 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyRebornFailedCallBack",
				null);
	}

	final RsidenFighterAirRaid$19 outer;
}
