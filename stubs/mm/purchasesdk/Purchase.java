// Stand-in for China Mobile's MM purchase SDK: no billing service is here, so every order is answered
// unpaid (code 401) unless a test's own call to answer() sets another billing code.
package mm.purchasesdk;

import android.content.Context;

import java.util.HashMap;

public class Purchase {
	private static final Purchase instance = new Purchase();
	private static int code = 401;

	public static Purchase getInstance() {
		return instance;
	}

	public static void answer(int billingCode) {
		code = billingCode;
	}

	public void order(Context context, String payCode, OnPurchaseListener listener) {
		HashMap<String, String> map = new HashMap<String, String>();
		map.put("Paycode", payCode);
		// Answers inside order(); the MM SDK answers only after its payment dialog.
		listener.onBillingFinish(code, map);
	}
}
