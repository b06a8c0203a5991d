/*
 * Runnable for a cancelled RsidenFighterAirRaid$25 payment: it sends BuyRebornFailedCallBack, the
 * same name its failure path sends, then posts a what=1 status string to raid.mHandler3.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$25$1
  implements Runnable
{
  final RsidenFighterAirRaid$25 listener;

  RsidenFighterAirRaid$25$1(RsidenFighterAirRaid$25 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyRebornFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具fuhuo支付已取消";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
