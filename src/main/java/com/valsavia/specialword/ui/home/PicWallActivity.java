package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 扣扣照片墙
 */
public class PicWallActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, PicWallActivity.class, color));
    }
}
