// Stand-in for China Mobile's MM purchase SDK: the listener an order is answered on.
package mm.purchasesdk;

import java.util.HashMap;

public interface OnPurchaseListener {
	void onBillingFinish(int code, HashMap map);
}
