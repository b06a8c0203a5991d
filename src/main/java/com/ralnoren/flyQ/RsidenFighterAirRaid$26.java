/*
 * Payment listener that only dispatches: cancel, failure and success wrap runnable $1, $2 or $3
 * around this listener and pass it to raid.runOnGLThread, and failure also passes along its error
 * code.
 */
package com.ralnoren.flyQ;

import cn.egame.terminal.paysdk.EgamePayListener;

import java.util.Map;

class RsidenFighterAirRaid$26
  implements EgamePayListener
{
  final RsidenFighterAirRaid raid;

  RsidenFighterAirRaid$26(RsidenFighterAirRaid raid)
  {
    this.raid = raid;
  }

  public void payCancel(Map map)
  {
    this.raid.runOnGLThread(new RsidenFighterAirRaid$26$1(this));
  }

  public void payFailed(Map map, int errorCode)
  {
    this.raid.runOnGLThread(new RsidenFighterAirRaid$26$2(this, errorCode));
  }

  public void paySuccess(Map map)
  {
    this.raid.runOnGLThread(new RsidenFighterAirRaid$26$3(this));
  }
}
