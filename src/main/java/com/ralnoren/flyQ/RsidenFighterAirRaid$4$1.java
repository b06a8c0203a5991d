/*
 * Runnable that only sends BuyThunderSuccessCallBack through AndroidNDKHelper, with no parameters
 * and no handler message.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$4$1
  implements Runnable
{
  final RsidenFighterAirRaid$4 listener;

  RsidenFighterAirRaid$4$1(RsidenFighterAirRaid$4 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyThunderSuccessCallBack", null);
  }
}
