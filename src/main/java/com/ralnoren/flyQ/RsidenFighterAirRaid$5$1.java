/*
 * Runnable that only sends BuyTuHaoSuccessCallBack through AndroidNDKHelper, with no parameters
 * and no handler message.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$5$1
  implements Runnable
{
  final RsidenFighterAirRaid$5 listener;

  RsidenFighterAirRaid$5$1(RsidenFighterAirRaid$5 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyTuHaoSuccessCallBack", null);
  }
}
