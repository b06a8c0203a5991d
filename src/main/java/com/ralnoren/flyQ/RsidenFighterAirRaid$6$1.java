/*
 * Runnable that only sends BuyZhaoSuccessCallBack through AndroidNDKHelper, with no parameters and
 * no handler message.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$6$1
  implements Runnable
{
  final RsidenFighterAirRaid$6 listener;

  RsidenFighterAirRaid$6$1(RsidenFighterAirRaid$6 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyZhaoSuccessCallBack", null);
  }
}
