/*
 * Runnable that only sends BuyDaojuFailedCallBack with no parameters; RsidenFighterAirRaid$4
 * queues it for every non-success code.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$4$2
  implements Runnable
{
  final RsidenFighterAirRaid$4 listener;

  RsidenFighterAirRaid$4$2(RsidenFighterAirRaid$4 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack", null);
  }
}
