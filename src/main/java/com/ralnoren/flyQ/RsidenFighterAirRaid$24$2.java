/*
 * Runnable for a failed RsidenFighterAirRaid$24 payment: it sends the shared
 * BuyDaojuFailedCallBack with no parameters, then posts a what=1 message to raid.mHandler3 whose
 * text ends with the error code.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$24$2
  implements Runnable
{
  final RsidenFighterAirRaid$24 listener;
  private final int errorCode;

  RsidenFighterAirRaid$24$2(RsidenFighterAirRaid$24 listener, int errorCode)
  {
    this.listener = listener;
    this.errorCode = errorCode;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyDaojuFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    // String concatenation writes the int in decimal, so errorCode 7 gives text ending in "7".
    message.obj = ("道具shenglingshouhuzhao支付失败：错误代码：" + this.errorCode);
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
