/*
 * Turns the game's purchase requests into orders with the pay SDK of the phone's carrier. buy()
 * posts the request code to mHandler. Each item method calls carrier() and gives the Unicom,
 * Telecom, MM or SMS path its own callback object, which reports the outcome to the game. onCreate
 * stores the instance that buy() needs and starts sdkInfoThread. The tests join that thread and
 * idle the main looper before buying, and by then sms reflects the served settings.
 */
package com.ralnoren.flyQ;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Bundle;
import android.os.Handler;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import cn.egame.terminal.paysdk.EgamePay;
import com.unicom.dcLoader.Utils;
import mm.purchasesdk.Purchase;

import org.cocos2dx.lib.Cocos2dxActivity;
import org.json.JSONException;
import org.json.JSONObject;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.URL;
import java.util.Collections;

public class RsidenFighterAirRaid extends Cocos2dxActivity {
	// The pay codes below and this SMS pay number are placeholders for the ones each carrier assigns.
	static final String SMS_PAY_NUMBER = "10650000";
	/**
	 * These are what carrier() returns. Every switch sends CHINA_MOBILE through its default
	 * branch.
	 */
	static final int CHINA_MOBILE = 0, CHINA_UNICOM = 1, CHINA_TELECOM = 2;

	/**
	 * Set in onCreate; buy() dereferences it, so a call made before any activity exists throws
	 * NullPointerException.
	 */
	private static RsidenFighterAirRaid instance;
	/**
	 * Handed to every MM listener; it is created while fields initialise, so its context is this
	 * activity.
	 */
	final IAPHandler mHandler3 = new IAPHandler(this);
	/**
	 * Gets buy()'s request code as the message's what. The tests show 3 thunder, 5 tuhao, 4
	 * shield, 2 reborn, 20, 22 and 24 gifts 1 to 3, and 1 better gift.
	 */
	final Handler mHandler = new RsidenFighterAirRaid$2(this);
	Thread sdkInfoThread;
	// From the pay settings: China Mobile pays for shield and reborn by SMS.
	volatile boolean sms;

	// The game's entry, called from C++ through JNI: asks for a purchase with a request code.
	public static void buy(int requestCode) {
		// This only queues the request; the purchase starts when the main looper handles the
		// message, which is why the tests idle it after each buy().
		instance.mHandler.sendEmptyMessage(requestCode);
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// Stored before the thread starts, so buy() has an instance as soon as onCreate returns.
		instance = this;
		sdkInfoThread = new Thread(new RsidenFighterAirRaid$3(this));
		sdkInfoThread.start();
	}

	boolean isConnected() {
		// getActiveNetworkInfo gives null when no network is active, and that counts as not
		// connected.
		NetworkInfo info = ((ConnectivityManager) getSystemService(CONNECTIVITY_SERVICE)).getActiveNetworkInfo();
		return info != null && info.isConnected();
	}

	// The pay settings' body, or "" when they can't be read.
	String getSDkInfo() {
		try {
			String address = getPackageManager().getApplicationInfo(getPackageName(),
					PackageManager.GET_META_DATA).metaData.getString("sdk_info_url");
			// try-with-resources closes the stream even when a read fails; an unreachable server
			// throws IOException, and the method then returns "".
			try (InputStream in = new URL(address).openStream()) {
				ByteArrayOutputStream body = new ByteArrayOutputStream();
				byte[] buffer = new byte[1024];
				// Reads 1024-byte chunks until read returns -1 at end of stream; a 2500-byte body
				// takes reads of 1024, 1024 and 452.
				for (int n; (n = in.read(buffer)) != -1;)
					body.write(buffer, 0, n);
				// The whole body is decoded at once, so a multi-byte UTF-8 character split across
				// two chunks still decodes correctly.
				return body.toString("UTF-8");
			}
		} catch (IOException | PackageManager.NameNotFoundException e) {
			// "" is not valid JSON, so ParseJson throws on it.
			return "";
		}
	}

	void ParseJson(String json) throws JSONException {
		// getBoolean throws JSONException when the body is not a JSON object or has no boolean
		// "sms"; "sms=true", for example, throws. Since sms is assigned only here, it then stays
		// false and China Mobile shield and reborn stay on MM.
		sms = new JSONObject(json).getBoolean("sms");
	}

	int carrier() {
		// An empty or unlisted operator, such as when there is no SIM, falls through to
		// CHINA_MOBILE.
		String operator = ((TelephonyManager) getSystemService(TELEPHONY_SERVICE)).getSimOperator();
		if ("46001".equals(operator) || "46006".equals(operator) || "46009".equals(operator))
			return CHINA_UNICOM;
		if ("46003".equals(operator) || "46005".equals(operator) || "46011".equals(operator))
			return CHINA_TELECOM;
		return CHINA_MOBILE;
	}

	void sendmessagetobuyThunder() {
		// carrier() is read again for every purchase, so a SIM operator change between two
		// purchases takes effect; the tests rely on this.
		switch (carrier()) {
		case CHINA_UNICOM:
			Utils.getInstances().pay(this, "unicom_shenglei", new RsidenFighterAirRaid$16(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_shenglei"), new RsidenFighterAirRaid$22(this));
			break;
		default:
			// Thunder and tuhao always use MM on China Mobile, whatever sms says; the listener
			// gets this both as the activity and as the context, plus mHandler3.
			Purchase.getInstance().order(this, "mm_shenglei", new RsidenFighterAirRaid$4(this, this, mHandler3));
		}
	}

	void sendmessagetobuyTuhao() {
		switch (carrier()) {
		case CHINA_UNICOM:
			Utils.getInstances().pay(this, "unicom_tuhaolibao", new RsidenFighterAirRaid$17(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_tuhaolibao"), new RsidenFighterAirRaid$23(this));
			break;
		default:
			Purchase.getInstance().order(this, "mm_tuhaolibao", new RsidenFighterAirRaid$5(this, this, mHandler3));
		}
	}

	void sendmessagetobuyZhao() {
		switch (carrier()) {
		case CHINA_UNICOM:
			Utils.getInstances().pay(this, "unicom_zhao", new RsidenFighterAirRaid$18(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_zhao"), new RsidenFighterAirRaid$24(this));
			break;
		default:
			// Only shield and reborn consult sms.
			if (sms)
				sendSms("sms_zhao", new RsidenFighterAirRaid$12(this));
			else
				Purchase.getInstance().order(this, "mm_zhao", new RsidenFighterAirRaid$6(this, this, mHandler3));
		}
	}

	void sendmessagetobuyReborn() {
		switch (carrier()) {
		case CHINA_UNICOM:
			Utils.getInstances().pay(this, "unicom_fuhuo", new RsidenFighterAirRaid$19(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_fuhuo"), new RsidenFighterAirRaid$25(this));
			break;
		default:
			if (sms)
				sendSms("sms_fuhuo", new RsidenFighterAirRaid$13(this));
			else
				Purchase.getInstance().order(this, "mm_fuhuo", new RsidenFighterAirRaid$7(this, this, mHandler3));
		}
	}

	void sendmessagetobuyGift(int gift) {
		switch (carrier()) {
		case CHINA_UNICOM:
			// gift is appended to the pay code unchecked, so 2 gives unicom_haohualibao2.
			Utils.getInstances().pay(this, "unicom_haohualibao" + gift, new RsidenFighterAirRaid$20(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_haohualibao" + gift), new RsidenFighterAirRaid$26(this));
			break;
		default:
			// Gifts and the better gift always go by SMS on China Mobile, whatever sms says.
			sendSms("sms_haohualibao" + gift, new RsidenFighterAirRaid$14(this));
		}
	}

	void sendmessagetobuyBetterGift() {
		switch (carrier()) {
		case CHINA_UNICOM:
			Utils.getInstances().pay(this, "unicom_goumailibao", new RsidenFighterAirRaid$21(this));
			break;
		case CHINA_TELECOM:
			EgamePay.pay(this, Collections.singletonMap("alias", "egame_goumailibao"), new RsidenFighterAirRaid$27(this));
			break;
		default:
			sendSms("sms_goumailibao", new RsidenFighterAirRaid$15(this));
		}
	}

	// Sends the item's code to the pay number; its sent-result reaches the item's handler as 0 (sent) or -1.
	void sendSms(String code, final Handler handler) {
		// The action is unique to each item code, so sends of different items get separate
		// receivers.
		String action = getPackageName() + ".SMS_SENT." + code;
		registerReceiver(new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				// Unregistering on the first result makes each receiver handle one send and keeps
				// it from staying registered.
				unregisterReceiver(this);
				// RESULT_OK (-1) becomes 0; any failure code, such as
				// RESULT_ERROR_GENERIC_FAILURE, becomes -1.
				handler.sendEmptyMessage(getResultCode() == Activity.RESULT_OK ? 0 : -1);
			}
		}, new IntentFilter(action));
		// The receiver is registered before sending, so the sent broadcast cannot arrive first. No
		// delivery intent is given, so only the sent result is reported.
		SmsManager.getDefault().sendTextMessage(SMS_PAY_NUMBER, null, code,
				PendingIntent.getBroadcast(this, 0, new Intent(action), 0), null);
	}
}
