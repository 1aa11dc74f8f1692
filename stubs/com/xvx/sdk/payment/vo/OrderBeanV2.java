package com.xvx.sdk.payment.vo;

/**
 * Stand-in for the billing SDK, which is not rebuilt here: payment is on and the user has not paid.
 */
public class OrderBeanV2 {

    /**
     * True while payment is on and the user is no VIP: this stand-in always answers unpaid.
     */
    public static boolean hasPayNoViP() {
        return true;
    }
}
