/*
 * Receives the MM SDK's answer to the reborn order and gives the game's GL thread either the
 * success runnable or the failure runnable, depending on the billing code.
 */
package com.ralnoren.flyQ;

import android.content.Context;

import java.util.HashMap;

class RsidenFighterAirRaid$7 extends IAPListener
{
  final RsidenFighterAirRaid raid;

  RsidenFighterAirRaid$7(RsidenFighterAirRaid raid, Context context, IAPHandler handler)
  {
    super(context, handler);
    this.raid = raid;
  }

  public void onBillingFinish(int code, HashMap map)
  {
    // 102, 104 and 1001 count as a successful purchase
    if ((code == 102) || (code == 104) || (code == 1001))
    {
      this.raid.runOnGLThread(new RsidenFighterAirRaid$7$1(this));
      return;
    }
    // Every other code, including the 401 the MM SDK returns for an unpaid order, counts as
    // failure; the map is not read.
    this.raid.runOnGLThread(new RsidenFighterAirRaid$7$2(this));
  }
}
