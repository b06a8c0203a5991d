/*
 * Runnable that only sends BuyTuHaoFailedCallBack with no parameters; RsidenFighterAirRaid$5
 * queues it for every non-success code.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$5$2
  implements Runnable
{
  final RsidenFighterAirRaid$5 listener;

  RsidenFighterAirRaid$5$2(RsidenFighterAirRaid$5 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyTuHaoFailedCallBack", null);
  }
}
