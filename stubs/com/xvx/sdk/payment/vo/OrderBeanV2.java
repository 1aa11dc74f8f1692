package com.xvx.sdk.payment.vo;

// Stand-in for the billing SDK, which is not rebuilt here: payment is on and nobody has paid.
public class OrderBeanV2 {

	public static boolean hasPayNoViP() {
		return true;
	}
}
