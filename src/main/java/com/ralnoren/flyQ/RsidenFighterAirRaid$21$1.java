/*
 * Runnable that RsidenFighterAirRaid$21 queues on result code 1 to send BoughtSuccessCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$21$1 implements Runnable {
	RsidenFighterAirRaid$21$1(RsidenFighterAirRaid$21 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BoughtSuccessCallBack",
				null);
	}

	final RsidenFighterAirRaid$21 outer;
}
