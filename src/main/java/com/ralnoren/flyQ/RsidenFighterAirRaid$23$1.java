/*
 * Runnable for a cancelled RsidenFighterAirRaid$23 payment: it sends BuyTuHaoFailedCallBack, the
 * same name its failure path sends, then posts a what=1 status string to raid.mHandler3.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$23$1
  implements Runnable
{
  final RsidenFighterAirRaid$23 listener;

  RsidenFighterAirRaid$23$1(RsidenFighterAirRaid$23 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyTuHaoFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具tuhaolibao支付已取消";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
