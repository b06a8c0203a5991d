/*
 * Tests carrier routing and purchase outcomes under Robolectric, with stub SDKs whose answers each
 * test sets. Before each test, a loopback HTTP server serves settings as the pay settings, and its
 * address is written into the sdk_info_url meta-data; afterwards the server stops and the stubs go
 * back to unpaid. start() builds the activity and waits for the settings, and buy() returns
 * outcome(). Answers or settings that must apply to the settings fetch are set before start().
 */
package com.ralnoren.flyQ;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.PendingIntent;
import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.telephony.SmsManager;
import android.telephony.TelephonyManager;

import cn.egame.terminal.paysdk.EgamePay;
import com.sun.net.httpserver.HttpServer;
import com.unicom.dcLoader.Utils;
import mm.purchasesdk.Purchase;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowSmsManager.TextSmsParams;
import org.robolectric.shadows.ShadowToast;

import java.io.IOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class RsidenFighterAirRaidTest {
	/**
	 * Operators that carrier() maps to China Mobile (through default), China Unicom and China
	 * Telecom.
	 */
	private static final String MOBILE = "46000", UNICOM = "46001", TELECOM = "46003";
	private final Context context = RuntimeEnvironment.getApplication();
	private HttpServer server;
	/**
	 * volatile because the server's thread reads what the test thread writes; by default shield
	 * and reborn go by SMS.
	 */
	private volatile String settings = "{\"sms\": true}";
	/**
	 * Log and toast counts at the last outcome(), so each outcome reports only what is new.
	 */
	private int callbacks, toasts;

	@Before
	public void servePaySettings() throws IOException {
		// Port 0 picks a free port, which is read back for the meta-data URL.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/sdkinfo.json", exchange -> {
			byte[] body = settings.getBytes(StandardCharsets.UTF_8);
			exchange.sendResponseHeaders(200, body.length);
			exchange.getResponseBody().write(body);
			exchange.close();
		});
		server.start();
		// Clears the last SMS, so a test that sends none does not see an earlier one.
		shadowOf(SmsManager.getDefault()).clearLastSentTextMessageParams();
		// Points the meta-data that getSDkInfo reads at this server.
		shadowOf(context.getPackageManager()).getInternalMutablePackageInfo(context.getPackageName())
				.applicationInfo.metaData.putString("sdk_info_url",
						"http://127.0.0.1:" + server.getAddress().getPort() + "/sdkinfo.json");
	}

	@After
	public void unpaid() {
		server.stop(0);
		// The stub answers are static and would carry into the next test, so MM goes back to 401,
		// Unicom to 3 (cancelled) and Telecom to CANCELLED.
		Purchase.answer(401);
		Utils.answer(3, "");
		EgamePay.answer(EgamePay.CANCELLED);
	}

	private void start(String simOperator) throws InterruptedException {
		sim(simOperator);
		// Each call builds a new activity, whose sms starts false. Joining the settings thread and
		// idling the main looper lets the settings apply before buy().
		Robolectric.buildActivity(RsidenFighterAirRaid.class).setup().get().sdkInfoThread.join();
		shadowOf(getMainLooper()).idle();
	}

	private void sim(String simOperator) {
		// Also reroutes later purchases on an activity already built, since carrier() is read per
		// purchase.
		shadowOf(context.getSystemService(TelephonyManager.class)).setSimOperator(simOperator);
	}

	private String buy(int requestCode) {
		RsidenFighterAirRaid.buy(requestCode);
		return outcome();
	}

	// The callbacks handed to the game, then the toast shown, since the last look.
	private String outcome() {
		// Idles first so work queued by buy() or by an SMS result runs before anything is read.
		shadowOf(getMainLooper()).idle();
		List<ShadowLog.LogItem> logs = ShadowLog.getLogsForTag("AndroidNDKHelper");
		StringBuilder seen = new StringBuilder();
		// Skips the logs counted last time: with 2 earlier entries and 3 now, only the third is
		// appended.
		for (ShadowLog.LogItem log : logs.subList(callbacks, logs.size()))
			seen.append(log.msg).append(' ');
		// "/" alone means no callback and no toast.
		seen.append('/');
		// Only the latest toast's text is shown, even if several appeared.
		if (ShadowToast.shownToastCount() > toasts)
			seen.append(' ').append(ShadowToast.getTextOfLatestToast());
		callbacks = logs.size();
		toasts = ShadowToast.shownToastCount();
		return seen.toString();
	}

	private TextSmsParams sms() {
		return shadowOf(SmsManager.getDefault()).getLastSentTextMessageParams();
	}

	// What the phone reports of the last SMS sent.
	private String smsResult(int resultCode) throws PendingIntent.CanceledException {
		// Plays the phone's part by firing the sent intent with resultCode.
		sms().getSentIntent().send(context, resultCode, null);
		return outcome();
	}

	@Test
	public void startFetchesPaySettingsThatSendShieldAndRebornBySms() throws Exception {
		start(MOBILE);
		// An SMS purchase reports nothing until its sent result arrives.
		assertEquals("/", buy(4));
		assertEquals("10650000 sms_zhao", sms().getDestinationAddress() + " " + sms().getText());
		assertEquals("/", buy(2));
		assertEquals("sms_fuhuo", sms().getText());
	}

	@Test
	public void buyThunder() throws Exception {
		Utils.answer(1, "");
		start(UNICOM);
		assertEquals("BuyThunderSuccessCallBack / 支付成功", buy(3));
	}

	@Test
	public void buyTuhaoPack() throws Exception {
		EgamePay.answer(EgamePay.PAID);
		start(TELECOM);
		assertEquals("BuyTuHaoSuccessCallBack / 道具tuhaolibao支付成功", buy(5));
	}

	@Test
	public void buyShield() throws Exception {
		// With sms false, China Mobile shield goes to MM, where 102 counts as paid.
		settings = "{\"sms\": false}";
		Purchase.answer(102);
		start(MOBILE);
		assertEquals("BuyZhaoSuccessCallBack /", buy(4));
	}

	@Test
	public void buyReborn() throws Exception {
		start(MOBILE);
		buy(2);
		assertEquals("BuyRebornSuccessCallBack / 发送成功", smsResult(Activity.RESULT_OK));
	}

	@Test
	public void buyGifts() throws Exception {
		start(MOBILE);
		for (int gift = 1; gift <= 3; gift++) {
			// Requests 20, 22 and 24 are gifts 1, 2 and 3.
			assertEquals("/", buy(18 + 2 * gift));
			assertEquals("sms_haohualibao" + gift, sms().getText());
			assertEquals("BuyGiftSuccessCallBack / 发送成功", smsResult(Activity.RESULT_OK));
		}
	}

	@Test
	public void buyBetterGift() throws Exception {
		EgamePay.answer(EgamePay.PAID);
		start(TELECOM);
		assertEquals("BoughtSuccessCallBack / 道具goumailibao支付成功", buy(1));
	}

	@Test
	public void simOperatorChoosesTheCarrier() throws Exception {
		// The unpaid answers tell the SDKs apart: the MM SDK shows no toast.
		start(MOBILE);
		// Each row pairs a SIM operator with the unpaid outcome of thunder (request 3); the MM
		// failure shows no toast.
		String[][] table = {
				{"46000", "BuyDaojuFailedCallBack /"},
				{"46001", "BuyDaojuFailedCallBack / 支付取消"}, {"46006", "BuyDaojuFailedCallBack / 支付取消"},
				{"46009", "BuyDaojuFailedCallBack / 支付取消"},
				{"46003", "BuyThunderFailedCallBack / 道具shenglei支付已取消"},
				{"46005", "BuyThunderFailedCallBack / 道具shenglei支付已取消"},
				{"46011", "BuyThunderFailedCallBack / 道具shenglei支付已取消"}};
		for (String[] row : table) {
			sim(row[0]);
			// row[0] is the failure message, so a failing row names its operator.
			assertEquals(row[0], row[1], buy(3));
		}
	}

	@Test
	public void mmAnswers() throws Exception {
		settings = "{\"sms\": false}";
		start(MOBILE);
		// 102, 104 and 1001 each count as paid for tuhao too.
		for (int paid : new int[] {102, 104, 1001}) {
			Purchase.answer(paid);
			assertEquals("BuyTuHaoSuccessCallBack /", buy(5));
		}
		Purchase.answer(401);
		assertEquals("BuyTuHaoFailedCallBack /", buy(5));
		// Shield's failure callback is BuyDaojuFailedCallBack.
		assertEquals("BuyDaojuFailedCallBack /", buy(4));
		assertEquals("BuyRebornFailedCallBack /", buy(2));
	}

	@Test
	public void unicomAnswers() throws Exception {
		start(UNICOM);
		Utils.answer(1, "");
		assertEquals("BuyZhaoSuccessCallBack / 支付成功", buy(4));
		Utils.answer(2, "余额不足");
		assertEquals("BuyDaojuFailedCallBack / 支付失败余额不足", buy(4));
		Utils.answer(3, "");
		assertEquals("BuyRebornFailedCallBack / 支付取消", buy(2));
		// The better gift on Unicom shows only the toast and gives the game no callback.
		assertEquals("/ 支付取消", buy(1));
	}

	@Test
	public void telecomAnswers() throws Exception {
		start(TELECOM);
		EgamePay.answer(EgamePay.PAID);
		assertEquals("BuyRebornSuccessCallBack / 道具fuhuo支付成功", buy(2));
		// 7 is neither PAID nor CANCELLED, so the stub calls payFailed with it as the error code.
		EgamePay.answer(7);
		assertEquals("BuyRebornFailedCallBack / 道具fuhuo支付失败：错误代码：7", buy(2));
		assertEquals("BuyThunderFailedCallBack / 道具shenglei支付失败：错误代码：7", buy(3));
		assertEquals("/ 道具goumailibao支付失败：错误代码：7", buy(1));
		EgamePay.answer(EgamePay.CANCELLED);
		assertEquals("BuyDaojuFailedCallBack / 道具pop-haohualibao支付已取消", buy(22));
	}

	@Test
	public void smsNotSent() throws Exception {
		start(MOBILE);
		// Sends sms_zhao, since the default settings say sms is true.
		buy(4);
		assertEquals("BuyDaojuFailedCallBack / 发送失败", smsResult(SmsManager.RESULT_ERROR_GENERIC_FAILURE));
		buy(1);
		// Any result other than RESULT_OK counts as not sent.
		assertEquals("/ 发送失败", smsResult(SmsManager.RESULT_ERROR_NO_SERVICE));
	}

	@Test
	public void offlineMalformedOrUnreachableSettingsLeaveShieldAndRebornOnMm() throws Exception {
		ConnectivityManager connectivity = context.getSystemService(ConnectivityManager.class);
		NetworkInfo online = connectivity.getActiveNetworkInfo();
		// With no active network, the SMS setting is not applied and shield goes to MM.
		shadowOf(connectivity).setActiveNetworkInfo(null);
		start(MOBILE);
		assertEquals("BuyDaojuFailedCallBack /", buy(4));
		shadowOf(connectivity).setActiveNetworkInfo(online);
		// Not JSON, so parsing fails and reborn stays on MM.
		settings = "sms=true";
		start(MOBILE);
		assertEquals("BuyRebornFailedCallBack /", buy(2));
		// With the server gone, the fetch gives "" and shield stays on MM.
		server.stop(0);
		start(MOBILE);
		assertEquals("BuyDaojuFailedCallBack /", buy(4));
	}
}
