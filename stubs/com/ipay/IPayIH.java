// Stand-in for the iPay88 checkout SDK's entry point (a payment service, not rebuilt): checkout gives
// the Intent of the stand-in checkout screen, which answers unpaid.
package com.ipay;

import android.app.Activity;
import android.content.Intent;

public class IPayIH
{
	private static final IPayIH instance = new IPayIH();

	public static IPayIH getInstance() {
		return instance;
	}

	public Intent checkout(IPayIHPayment payment, Activity activity, IPayIHResultDelegate delegate, int env) {
		return new Intent(activity, IPayIHActivity.class)
			.putExtra(IPayIHActivity.PAYMENT, payment)
			.putExtra(IPayIHActivity.DELEGATE, (java.io.Serializable) delegate);
	}
}
