/*
 * Runnable that RsidenFighterAirRaid$17 queues on result code 2 to send BuyTuHaoFailedCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$17$2 implements Runnable {
	RsidenFighterAirRaid$17$2(RsidenFighterAirRaid$17 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyTuHaoFailedCallBack",
				null);
	}

	final RsidenFighterAirRaid$17 outer;
}
