/*
 * Turns the com.ipay checkout library's result callbacks into a single PaymentResult event, fired
 * on the module last stored in Global. Success, failure, cancel and requery results each build a
 * string-keyed map. The success key is 1 only for a successful payment and 0 otherwise, and the
 * reason key carries either the authorisation code or the error text, depending on the outcome. A
 * connection error fires nothing.
 */
package com.alsazo.xoxipayment88;

import com.ipay.IPayIHResultDelegate;

import java.io.Serializable;
import java.util.HashMap;

import org.appcelerator.kroll.common.Log;

public class ResultDelegate implements Serializable, IPayIHResultDelegate {

    @Override
    public void onPaymentSucceeded(String TransId,
                                   String RefNo,
                                   String Amount,
                                   String Remark,
                                   String AuthCode,
                                   String PayType, String Ecur_Sign, String Ecur_Type, String TransType) {
        // Only transId, refNo, amount, remark, reason and success are forwarded; the pay type and
        // currency arguments are dropped.
        HashMap<String, Object> ipayResult = new HashMap<>();
        ipayResult.put("transId", TransId);
        ipayResult.put("refNo", RefNo);
        ipayResult.put("amount", Amount);
        ipayResult.put("remark", Remark);
        // On success the reason key carries AuthCode, so JavaScript reads one key for the detail
        // text of any outcome.
        ipayResult.put("reason", AuthCode);
        ipayResult.put("success", 1);
        // The module is the one stored by makeIpayPayment.
        Global.getInstance().getModule().fireEvent("PaymentResult", ipayResult);
    }

    @Override
    public void onPaymentFailed(String TransId,
                                String RefNo,
                                String Amount,
                                String Remark,
                                String ErrDesc,
                                String PayType, String Ecur_Sign, String Ecur_Type, String TransType) {
        // Same keys as on success, but reason holds ErrDesc and success is 0.
        HashMap<String, Object> ipayResult = new HashMap<>();
        ipayResult.put("transId", TransId);
        ipayResult.put("refNo", RefNo);
        ipayResult.put("amount", Amount);
        ipayResult.put("remark", Remark);
        ipayResult.put("reason", ErrDesc);
        ipayResult.put("success", 0);
        Global.getInstance().getModule().fireEvent("PaymentResult", ipayResult);
    }

    @Override
    public void onPaymentCanceled(String TransId,
                                  String RefNo,
                                  String Amount,
                                  String Remark,
                                  String ErrDesc,
                                  String PayType, String Ecur_Sign, String Ecur_Type, String TransType) {
        HashMap<String, Object> ipayResult = new HashMap<>();
        ipayResult.put("transId", TransId);
        ipayResult.put("refNo", RefNo);
        ipayResult.put("amount", Amount);
        ipayResult.put("remark", Remark);
        ipayResult.put("reason", ErrDesc);
        ipayResult.put("success", 0);
        // Cancellation is logged before firing. Its event has the same keys and success value as a
        // failure, so only the reason text tells them apart.
        Log.i("iPay88 onPaymentCanceled",ipayResult.toString());
        Global.getInstance().getModule().fireEvent("PaymentResult", ipayResult);
    }

    @Override
    public void onConnectionError(String transId, String refNo, String Amount, String Remark, String errDesc, String payType, String ecur_type) {
    }


    @Override
    public void onRequeryResult(String refNo,
                                String proDesc,
                                String amount,
                                String remark) {
        // A requery result has no transId and adds proDesc; reason is empty and success is 0
        // whatever the requery returned.
        HashMap<String, Object> ipayResult = new HashMap<>();
        ipayResult.put("refNo", refNo);
        ipayResult.put("proDesc", proDesc);
        ipayResult.put("amount", amount);
        ipayResult.put("remark", remark);
        ipayResult.put("reason", "");
        ipayResult.put("success", 0);
        Global.getInstance().getModule().fireEvent("PaymentResult", ipayResult);
    }
}
