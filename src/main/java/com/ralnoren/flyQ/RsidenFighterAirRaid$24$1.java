/*
 * Runnable for a cancelled RsidenFighterAirRaid$24 payment: it sends BuyDaojuFailedCallBack, a
 * name also sent by the $26 listener's runnables, then posts a what=1 status string to
 * raid.mHandler3.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$24$1
  implements Runnable
{
  final RsidenFighterAirRaid$24 listener;

  RsidenFighterAirRaid$24$1(RsidenFighterAirRaid$24 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具shenglingshouhuzhao支付已取消";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
