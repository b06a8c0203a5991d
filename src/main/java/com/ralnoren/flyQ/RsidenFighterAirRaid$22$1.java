/*
 * Runnable that sends BuyThunderFailedCallBack, then posts to the raid's mHandler3 a Message with
 * what 1 and a text saying the shenglei item payment was cancelled.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$22$1
  implements Runnable
{
  final RsidenFighterAirRaid$22 listener;

  RsidenFighterAirRaid$22$1(RsidenFighterAirRaid$22 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyThunderFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具shenglei支付已取消";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
