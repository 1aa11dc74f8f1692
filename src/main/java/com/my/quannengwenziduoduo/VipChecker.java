package com.my.quannengwenziduoduo;

import android.app.Activity;
import android.widget.Toast;

import com.xvx.sdk.payment.vo.OrderBeanV2;

public class VipChecker {

    public static boolean check(Activity activity) {
        if (OrderBeanV2.hasPayNoViP()) {
            Toast.makeText(activity, "开通VIP后可编辑", Toast.LENGTH_SHORT).show();
            return false;
        }
        return true;
    }
}
