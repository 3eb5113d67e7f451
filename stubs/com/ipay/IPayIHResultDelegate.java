// Stand-in for the iPay88 checkout SDK's result callbacks (a payment service, not rebuilt).
package com.ipay;

public interface IPayIHResultDelegate
{
	void onPaymentSucceeded(String transId, String refNo, String amount, String remark, String authCode,
		String payType, String ecurSign, String ecurType, String transType);

	void onPaymentFailed(String transId, String refNo, String amount, String remark, String errDesc,
		String payType, String ecurSign, String ecurType, String transType);

	void onPaymentCanceled(String transId, String refNo, String amount, String remark, String errDesc,
		String payType, String ecurSign, String ecurType, String transType);

	void onConnectionError(String transId, String refNo, String amount, String remark, String errDesc,
		String payType, String ecurType);

	void onRequeryResult(String refNo, String proDesc, String amount, String remark);
}
