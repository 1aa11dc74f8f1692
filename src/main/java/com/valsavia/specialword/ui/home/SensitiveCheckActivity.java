package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 违禁词检测
 */
public class SensitiveCheckActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, SensitiveCheckActivity.class, color));
    }
}
