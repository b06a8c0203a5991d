/*
 * Runnable for a successful RsidenFighterAirRaid$24 payment: it sends BuyZhaoSuccessCallBack, a
 * name that differs from the shared failure name its cancel and failure runnables send, then posts
 * a status string.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$24$3
  implements Runnable
{
  final RsidenFighterAirRaid$24 listener;

  RsidenFighterAirRaid$24$3(RsidenFighterAirRaid$24 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyZhaoSuccessCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具shenglingshouhuzhao支付成功";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
