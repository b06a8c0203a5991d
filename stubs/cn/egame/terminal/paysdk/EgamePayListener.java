// Stand-in for China Telecom's egame pay SDK: the listener a payment is answered on.
package cn.egame.terminal.paysdk;

import java.util.Map;

public interface EgamePayListener {
	void paySuccess(Map map);

	void payFailed(Map map, int errorCode);

	void payCancel(Map map);
}
