package com.my.quannengwenziduoduo;

import android.app.*;
import android.widget.*;

import com.xvx.sdk.payment.vo.*;

public class VipChecker {

	public static boolean check(Activity activity) {
		if (OrderBeanV2.hasPayNoViP()) {
			Toast.makeText(activity, "开通VIP后可编辑", Toast.LENGTH_SHORT).show();
			return false;
		}
		return true;
	}
}
