/*
 * Runnable for a failed RsidenFighterAirRaid$23 payment: it sends BuyTuHaoFailedCallBack with no
 * parameters, then posts to raid.mHandler3 a what=1 message whose text ends with the error code.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$23$2
  implements Runnable
{
  final RsidenFighterAirRaid$23 listener;
  private final int errorCode;

  RsidenFighterAirRaid$23$2(RsidenFighterAirRaid$23 listener, int errorCode)
  {
    this.listener = listener;
    this.errorCode = errorCode;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyTuHaoFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    // The code is appended in decimal; for example, errorCode -3 gives text ending in "-3".
    message.obj = ("道具tuhaolibao支付失败：错误代码：" + this.errorCode);
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
