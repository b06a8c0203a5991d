/*
 * Runnable for the one path of RsidenFighterAirRaid$27 that reaches native code: on success it
 * sends BoughtSuccessCallBack, then posts a what=1 status string to raid.mHandler3.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$27$1
  implements Runnable
{
  final RsidenFighterAirRaid$27 listener;

  RsidenFighterAirRaid$27$1(RsidenFighterAirRaid$27 listener)
  {
    this.listener = listener;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BoughtSuccessCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具goumailibao支付成功";
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
