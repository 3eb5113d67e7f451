// Stand-in for the iPay88 checkout SDK's payment request (a payment service, not rebuilt).
package com.ipay;

import java.io.Serializable;

public class IPayIHPayment implements Serializable
{
	private String merchantKey, merchantCode, paymentId, refNo, amount, currency, prodDesc;
	private String userName, userEmail, userContact, remark, country, lang, backendPostURL;

	public void setMerchantKey(String value) { merchantKey = value; }
	public void setMerchantCode(String value) { merchantCode = value; }
	public void setPaymentId(String value) { paymentId = value; }
	public void setRefNo(String value) { refNo = value; }
	public void setAmount(String value) { amount = value; }
	public void setCurrency(String value) { currency = value; }
	public void setProdDesc(String value) { prodDesc = value; }
	public void setUserName(String value) { userName = value; }
	public void setUserEmail(String value) { userEmail = value; }
	public void setUserContact(String value) { userContact = value; }
	public void setRemark(String value) { remark = value; }
	public void setCountry(String value) { country = value; }
	public void setLang(String value) { lang = value; }
	public void setBackendPostURL(String value) { backendPostURL = value; }

	public String getRefNo() { return refNo; }
	public String getAmount() { return amount; }
	public String getRemark() { return remark; }
}
