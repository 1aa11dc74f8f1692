package com.my.quannengwenziduoduo;

import android.app.Activity;
import android.widget.Toast;

import com.xvx.sdk.payment.vo.OrderBeanV2;

/**
 * Asks the billing SDK whether the user is VIP; a user who is not is told so in a toast.
 */
public class VipChecker {

    public static boolean check(Activity activity) {
        if (OrderBeanV2.hasPayNoViP()) {
            Toast.makeText(activity, "开通VIP后可编辑文字", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
