/*
 * Runnable for a successful RsidenFighterAirRaid$26 payment: it sends BuyGiftSuccessCallBack, a
 * name that differs from the shared failure name its cancel and failure runnables send, then posts
 * a status string.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$26$3
  implements Runnable
{
  final RsidenFighterAirRaid$26 listener;

  RsidenFighterAirRaid$26$3(RsidenFighterAirRaid$26 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyGiftSuccessCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具pop-haohualibao支付成功";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
