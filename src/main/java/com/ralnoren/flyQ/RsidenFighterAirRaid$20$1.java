/*
 * Runnable that RsidenFighterAirRaid$20 queues on result code 1 to send BuyGiftSuccessCallBack
 * without parameters.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$20$1 implements Runnable {
	RsidenFighterAirRaid$20$1(RsidenFighterAirRaid$20 parent) {
		this.outer = parent;
	}

	@Override
	public void run() {
		AndroidNDKHelper.SendMessageWithParameters("BuyGiftSuccessCallBack",
				null);
	}

	final RsidenFighterAirRaid$20 outer;
}
