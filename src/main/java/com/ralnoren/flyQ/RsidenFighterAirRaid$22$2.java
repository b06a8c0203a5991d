/*
 * Runnable that sends BuyThunderFailedCallBack, then posts to the raid's mHandler3 a Message with
 * what 1 whose text reports the shenglei payment failure.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import com.easyndk.classes.AndroidNDKHelper;

class RsidenFighterAirRaid$22$2
  implements Runnable
{
  final RsidenFighterAirRaid$22 listener;
  private final int errorCode;

  RsidenFighterAirRaid$22$2(RsidenFighterAirRaid$22 listener, int errorCode)
  {
    this.listener = listener;
    this.errorCode = errorCode;
  }

  public void run()
  {
    AndroidNDKHelper.SendMessageWithParameters("BuyThunderFailedCallBack", null);
    Message message = this.listener.raid.mHandler3.obtainMessage();
    message.what = 1;
    // An errorCode of 5 makes the text end in "错误代码：5", because string concatenation turns the int
    // into text.
    message.obj = ("道具shenglei支付失败：错误代码：" + this.errorCode);
    this.listener.raid.mHandler3.sendMessage(message);
  }
}
