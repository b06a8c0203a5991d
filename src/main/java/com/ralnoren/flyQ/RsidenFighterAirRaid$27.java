/*
 * Payment listener that splits its outcomes. Success goes through raid.runOnGLThread with
 * RsidenFighterAirRaid$27$1. Cancel and failure send no AndroidNDKHelper message and instead post
 * a what=1 status string straight to raid.mHandler3 from the calling thread.
 */
package com.ralnoren.flyQ;

import android.os.Message;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

class RsidenFighterAirRaid$27
  implements EgamePayListener
{
  final RsidenFighterAirRaid raid;

  RsidenFighterAirRaid$27(RsidenFighterAirRaid raid)
  {
    this.raid = raid;
  }

  public void payCancel(Map map)
  {
    // obtainMessage binds the Message to mHandler3, so sendMessage queues it for that handler's
    // own looper thread.
    Message message = this.raid.mHandler3.obtainMessage();
    message.what = 1;
    message.obj = "道具goumailibao支付已取消";
    this.raid.mHandler3.sendMessage(message);
  }

  public void payFailed(Map map, int errorCode)
  {
    Message message = this.raid.mHandler3.obtainMessage();
    message.what = 1;
    // The error code is appended in decimal, so errorCode 5 gives text ending in "5".
    message.obj = ("道具goumailibao支付失败：错误代码：" + errorCode);
    this.raid.mHandler3.sendMessage(message);
  }

  public void paySuccess(Map map)
  {
    this.raid.runOnGLThread(new RsidenFighterAirRaid$27$1(this));
  }
}
