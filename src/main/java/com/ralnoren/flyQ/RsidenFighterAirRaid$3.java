/*
 * Runnable that passes raid.getSDkInfo() to raid.ParseJson only when raid.isConnected() returns
 * true. A JSONException or an android.net.ParseException is printed and swallowed, so neither one
 * escapes run.
 */
package com.ralnoren.flyQ;

import android.net.ParseException;

import org.json.JSONException;

class RsidenFighterAirRaid$3
  implements Runnable
{
  final RsidenFighterAirRaid raid;

  RsidenFighterAirRaid$3(RsidenFighterAirRaid raid)
  {
    this.raid = raid;
  }

  public void run()
  {
    try
    {
      if (this.raid.isConnected())
        this.raid.ParseJson(this.raid.getSDkInfo());
    }
    catch (JSONException e)
    {
      e.printStackTrace();
    }
    catch (ParseException e)
    {
      e.printStackTrace();
    }
  }
}
