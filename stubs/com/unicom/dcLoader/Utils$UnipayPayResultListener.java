// Stand-in for China Unicom's pay SDK: the listener a payment is answered on
// (resultCode 1 paid, 2 failed, 3 cancelled).
package com.unicom.dcLoader;

public interface Utils$UnipayPayResultListener {
	void PayResult(String orderId, int resultCode, int resultClassification, String reason);
}
