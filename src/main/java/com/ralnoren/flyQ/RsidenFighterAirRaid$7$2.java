/*
 * Tells the game, with no parameters, that the reborn purchase failed; the MM reborn listener
 * hands it to runOnGLThread.
 */
package com.ralnoren.flyQ;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$7$2
  implements Runnable
{
  final RsidenFighterAirRaid$7 listener;

  RsidenFighterAirRaid$7$2(RsidenFighterAirRaid$7 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyRebornFailedCallBack", null);
  }
}
