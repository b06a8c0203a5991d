/*
 * Runnable that only sends BuyDaojuFailedCallBack with no parameters; RsidenFighterAirRaid$6
 * queues it for every non-success code.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$6$2
  implements Runnable
{
  final RsidenFighterAirRaid$6 listener;

  RsidenFighterAirRaid$6$2(RsidenFighterAirRaid$6 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack", null);
  }
}
