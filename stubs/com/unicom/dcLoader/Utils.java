// Stand-in for China Unicom's pay SDK: no billing service is here, so every payment is answered
// unpaid (cancelled) unless a test's own call to answer() sets another result.
package com.unicom.dcLoader;

import android.content.Context;

public class Utils {
	// The listener a payment is answered on (resultCode 1 paid, 2 failed, 3 cancelled).
	public interface UnipayPayResultListener {
		void PayResult(String orderId, int resultCode, int resultClassification, String reason);
	}

	private static final Utils instance = new Utils();
	private static int resultCode = 3;
	private static String reason = "";

	public static Utils getInstances() {
		return instance;
	}

	public static void answer(int code, String why) {
		resultCode = code;
		reason = why;
	}

	public void pay(Context context, String payCode, UnipayPayResultListener listener) {
		// Answers inside pay(); the Unicom SDK answers only after its payment flow.
		listener.PayResult(payCode, resultCode, 0, reason);
	}
}
