/*
 * Runnable that only sends BuyRebornSuccessCallBack through AndroidNDKHelper, with no parameters
 * and no handler message.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$7$1
  implements Runnable
{
  final RsidenFighterAirRaid$7 listener;

  RsidenFighterAirRaid$7$1(RsidenFighterAirRaid$7 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyRebornSuccessCallBack", null);
  }
}
