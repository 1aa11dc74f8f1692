/*
 * Returns false and shows a toast when OrderBeanV2.hasPayNoViP() is true; otherwise it returns
 * true silently.
 */
package com.my.quannengwenziduoduo;

import android.app.*;

import com.xvx.sdk.payment.vo.*;

public class VipChecker {

	public static boolean check(Activity activity) {
		if (OrderBeanV2.hasPayNoViP()) {
			ToastHelper.makeToast(activity, "开通VIP后可编辑").show();
			return false;
		}
		return true;
	}
}
