/*
 * Runs one request at a time. It first notes the toast count and clears the log and the last SMS,
 * so each printed line comes only from that request. It idles the main looper after buy(), because
 * buy() only queues a message. The default SIM 46000 falls to China Mobile, and one run covers one
 * carrier.
 */
package com.ralnoren.flyQ;

import static android.os.Looper.getMainLooper;
import static org.robolectric.Shadows.shadowOf;

import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager;
import org.robolectric.shadows.ShadowToast;

// Starts the game's Java side as the phone and the game would (not one of the tests; see README):
// the SIM operator from -Dsim, then every purchase request in turn. Prints what reaches the game and
// the player. An SMS is reported as not sent, since none leaves this machine.
@RunWith(RobolectricTestRunner.class)
public class GameHost {
	@Test
	public void run() throws Exception {
		// carrier() reads this again on every purchase; setting it before the build also covers
		// the settings fetch.
		shadowOf(RuntimeEnvironment.getApplication().getSystemService(TelephonyManager.class))
				.setSimOperator(System.getProperty("sim", "46000"));
		RsidenFighterAirRaid game = Robolectric.buildActivity(RsidenFighterAirRaid.class).setup().get();
		// Waits for the settings thread, then idles the main looper so anything it queued runs
		// before sms is printed.
		game.sdkInfoThread.join();
		shadowOf(getMainLooper()).idle();
		System.out.println("SIM " + System.getProperty("sim", "46000") + ", pay by SMS: " + game.sms);
		ShadowSmsManager phone = shadowOf(SmsManager.getDefault());
		// Thunder, tuhao, shield, reborn, gifts 1 to 3 and the better gift, as the tests map them.
		for (int request : new int[] {3, 5, 4, 2, 20, 22, 24, 1}) {
			int toasts = ShadowToast.shownToastCount();
			ShadowLog.clear();
			phone.clearLastSentTextMessageParams();
			RsidenFighterAirRaid.buy(request);
			shadowOf(getMainLooper()).idle();
			// Null when this request sent no SMS.
			if (phone.getLastSentTextMessageParams() != null) {
				ShadowSmsManager.TextSmsParams sms = phone.getLastSentTextMessageParams();
				System.out.println("request " + request + ": SMS " + sms.getText() + " to " + sms.getDestinationAddress());
				// Fires the sent intent with a failure code; sendSms's receiver turns it into -1
				// for the item's handler.
				sms.getSentIntent().send(game, SmsManager.RESULT_ERROR_GENERIC_FAILURE, null);
				shadowOf(getMainLooper()).idle();
			}
			for (ShadowLog.LogItem message : ShadowLog.getLogsForTag("AndroidNDKHelper"))
				System.out.println("request " + request + ": to the game " + message.msg);
			// A count above the one noted before buy() means this request showed a toast; only the
			// latest text is printed.
			if (ShadowToast.shownToastCount() > toasts)
				System.out.println("request " + request + ": toast " + ShadowToast.getTextOfLatestToast());
		}
	}
}
