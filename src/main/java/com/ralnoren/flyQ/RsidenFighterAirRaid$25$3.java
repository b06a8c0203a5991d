/*
 * Runnable for a successful RsidenFighterAirRaid$25 payment: it sends BuyRebornSuccessCallBack
 * through AndroidNDKHelper, then posts a what=1 status string to raid.mHandler3 through a message
 * obtained from that handler.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$25$3
  implements Runnable
{
  final RsidenFighterAirRaid$25 listener;

  RsidenFighterAirRaid$25$3(RsidenFighterAirRaid$25 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyRebornSuccessCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具fuhuo支付成功";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
