/*
 * Exposes a payment call to JavaScript. makeIpayPayment copies the caller's fields into an
 * IPayIHPayment, stores this module in Global so ResultDelegate can reach it, and starts the
 * checkout activity from the current activity. The outcome reaches JavaScript only through
 * PaymentResult events, fired later by ResultDelegate or at once when setting up checkout throws.
 * The example property methods only log or return fixed text.
 */
package com.alsazo.xoxipayment88;

import android.app.Activity;
import android.content.Intent;

import com.ipay.IPayIH;
import com.ipay.IPayIHPayment;

import org.appcelerator.kroll.KrollModule;
import org.appcelerator.kroll.annotations.Kroll;
import org.appcelerator.kroll.common.Log;
import org.appcelerator.kroll.common.TiConfig;
import org.appcelerator.titanium.TiApplication;

@Kroll.module(name = "xoxipayment88", id = "com.alsazo.xoxipayment88")
@SuppressWarnings("unused")
public class Xoxipayment88Module extends KrollModule {

    // Standard Debugging variables
    private static final String LCAT = "Xoxipayment88Module";
    private static final boolean DBG = TiConfig.LOGD;

    public Xoxipayment88Module() {
        super();

    }

    /**
     * Called reflectively at startup with a null receiver, so it must stay public and static and
     * take a TiApplication parameter.
     */
    @Kroll.onAppCreate
    public static void onAppCreate(TiApplication app) {
        Log.d(LCAT, "inside onAppCreate");
        // put module init code that needs to run when the application is created
    }

    @SuppressWarnings("null")
    @Kroll.method

    public String makeIpayPayment(String MerchantKey, String MerchantCode, String Currency,String User,String Email,String Contact,String Country, String Lang, String BackendPostURL,String Price,String ProdDesc,String RefNo,String Remark,String PaymentId) {

        // Stored before checkout so that callbacks reach this instance; a later call from another
        // module instance replaces it.
        Global.getInstance().setModule(this);

        Activity activity = TiApplication.getInstance().getCurrentActivity();

        try {
            IPayIHPayment payment = new IPayIHPayment();
            payment.setMerchantKey(MerchantKey);
            payment.setMerchantCode(MerchantCode);
            payment.setPaymentId(PaymentId);
            payment.setRefNo(RefNo);

            payment.setAmount(Price);
            payment.setCurrency(Currency);
            payment.setProdDesc(ProdDesc);
            payment.setUserName(User);
            payment.setUserEmail(Email);
            payment.setUserContact(Contact);
            payment.setRemark(Remark);
            payment.setCountry(Country);
            payment.setLang(Lang);
            payment.setBackendPostURL(BackendPostURL);

            Intent checkoutIntent = IPayIH.getInstance().checkout(payment, activity, new ResultDelegate(), 0);
            activity.startActivityForResult(checkoutIntent, 1);
        } catch (Exception e) {
            String errMsg = e.toString();
            Log.i("iPay88 Payment Error", errMsg);
            // Any exception while building or starting checkout becomes a failure event at once,
            // with an empty transId and the exception text as reason; PaymentId and Currency fill
            // argument slots that the delegate does not forward.
            new ResultDelegate().onPaymentFailed("", RefNo, Price, Remark, errMsg, PaymentId, "", Currency, "");
        }

        // Always this string. The real outcome comes as a PaymentResult event, at once if checkout
        // could not start.
        return "Payment Running";

    }

    // Methods
    @Kroll.method
    public String getExampleProp() {
        Log.d(LCAT, "get example property");
        return "hello world";
    }

    // Properties
    @Kroll.setProperty
    public void setExampleProp(String value) {
        Log.d(LCAT, "set example property: " + value);
    }


}
