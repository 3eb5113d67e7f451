// Stand-in for the iPay88 checkout SDK's checkout screen (a payment service, not rebuilt): no payment
// is taken, so once opened it reports the payment as canceled through the delegate and finishes.
package com.ipay;

import android.app.Activity;
import android.os.Bundle;

public class IPayIHActivity extends Activity
{
	static final String PAYMENT = "com.ipay.payment";
	static final String DELEGATE = "com.ipay.delegate";

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		IPayIHPayment payment = (IPayIHPayment) getIntent().getSerializableExtra(PAYMENT);
		IPayIHResultDelegate delegate = (IPayIHResultDelegate) getIntent().getSerializableExtra(DELEGATE);
		delegate.onPaymentCanceled("", payment.getRefNo(), payment.getAmount(), payment.getRemark(),
			"Payment not taken: checkout stand-in", "", "", "", "");
		finish();
	}
}
