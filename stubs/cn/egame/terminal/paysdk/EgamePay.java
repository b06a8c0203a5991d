// Stand-in for China Telecom's egame pay SDK: no billing service is here, so every payment is answered
// unpaid (cancelled) unless a test's own call to answer() sets PAID or a failure's error code.
package cn.egame.terminal.paysdk;

import android.content.Context;

import java.util.Map;

public class EgamePay {
	public static final int PAID = 0;
	public static final int CANCELLED = -1;
	private static int answer = CANCELLED;

	public static void answer(int outcome) {
		answer = outcome;
	}

	public static void pay(Context context, Map<String, String> params, EgamePayListener listener) {
		// Answers inside pay(); the egame SDK answers only after its payment flow.
		if (answer == PAID) {
			listener.paySuccess(params);
		} else if (answer == CANCELLED) {
			listener.payCancel(params);
		} else {
			listener.payFailed(params, answer);
		}
	}
}
