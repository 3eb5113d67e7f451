/*
 * Drives Xoxipayment88Module.makeIpayPayment and records every "PaymentResult" event the module
 * fires. With the launcher in front, the payment starts the checkout screen for a result, and
 * creating that screen reports the payment as canceled. With no activity in front, starting fails,
 * and a failure event carries the exception text. resultRules calls ResultDelegate's callbacks
 * directly to check which fields each kind of event carries.
 */
package com.alsazo.xoxipayment88;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.alsazo.mobile.StartApp;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowActivity.IntentForResult;

@RunWith(RobolectricTestRunner.class)
public class PaymentTest
{
	/**
	 * JUnit creates a new instance for each test method, so every test gets its own module and its
	 * own event list.
	 */
	private final Xoxipayment88Module module = new Xoxipayment88Module();
	private final List<Map<?, ?>> results = new ArrayList<>();

	private String pay() {
		// Each call adds another listener, so calling pay twice in one test would record every
		// event twice.
		module.addEventListener("PaymentResult", data -> results.add((Map<?, ?>) data));
		return module.makeIpayPayment("mKey", "M00123", "MYR", "Aida", "aida@example.com", "0123456789", "MY", "UTF-8",
			"https://shop.example/backend", "25.50", "Prepaid top-up", "ORD-1001", "top-up RM25", "2");
	}

	@Test
	public void paymentOpensTheCheckoutWhichAnswersUnpaidOnce() throws Exception {
		Activity front = StartApp.launch();
		// The call returns at once; the outcome arrives later as an event.
		assertEquals("Payment Running", pay());

		IntentForResult started = shadowOf(front).getNextStartedActivityForResult();
		assertEquals(1, started.requestCode);
		// No event has fired yet, because the checkout screen is only created when the test builds
		// it on the next line; its onCreate calls onPaymentCanceled.
		assertTrue(results.isEmpty());
		Robolectric.buildActivity(Class.forName(started.intent.getComponent().getClassName()).asSubclass(Activity.class), started.intent).setup();

		assertEquals(1, results.size());
		Map<?, ?> result = results.get(0);
		// A canceled payment gives success 0 and echoes the request's refNo, amount and remark,
		// for example ORD-1001 and 25.50.
		assertEquals(0, result.get("success"));
		assertEquals("ORD-1001", result.get("refNo"));
		assertEquals("25.50", result.get("amount"));
		assertEquals("top-up RM25", result.get("remark"));
	}

	@Test
	public void withNoActivityInFrontNothingStartsAndTheFailureIsReported() {
		// Nothing was launched, so the current activity is null; the method still returns "Payment
		// Running", and the NullPointerException is reported as an event instead.
		assertEquals("Payment Running", pay());
		assertNull(shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity());
		assertEquals(1, results.size());
		assertEquals(0, results.get(0).get("success"));
		assertEquals("ORD-1001", results.get(0).get("refNo"));
		assertTrue(((String) results.get(0).get("reason")).contains("NullPointerException"));
	}

	@Test
	public void resultRules() {
		pay();
		// pay is called only to register the listener; with no activity in front it also fires the
		// failure event, which clear discards.
		results.clear();
		ResultDelegate delegate = new ResultDelegate();

		delegate.onPaymentSucceeded("T77", "ORD-1001", "25.50", "top-up RM25", "AUTH9", "2", "RM", "MYR", "SALE");
		// On success, the authCode ends up in reason and transId is kept.
		assertEquals(1, results.get(0).get("success"));
		assertEquals("AUTH9", results.get(0).get("reason"));
		assertEquals("T77", results.get(0).get("transId"));

		delegate.onRequeryResult("ORD-1001", "Prepaid top-up", "25.50", "top-up RM25");
		assertFalse(results.get(1).containsKey("transId"));
		assertEquals("Prepaid top-up", results.get(1).get("proDesc"));
		// A requery result carries no transId, has an empty reason and counts as unpaid.
		assertEquals("", results.get(1).get("reason"));
		assertEquals(0, results.get(1).get("success"));

		delegate.onConnectionError("T78", "ORD-1001", "25.50", "top-up RM25", "timeout", "2", "MYR");
		// A connection error fires no event, so the count stays at 2.
		assertEquals(2, results.size());
	}
}
