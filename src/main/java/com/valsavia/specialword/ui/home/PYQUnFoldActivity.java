package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 朋友圈不折叠
 */
public class PYQUnFoldActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, PYQUnFoldActivity.class, color));
    }
}
