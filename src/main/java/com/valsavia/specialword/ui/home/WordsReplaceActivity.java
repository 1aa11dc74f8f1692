package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 生成伪原创
 */
public class WordsReplaceActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, WordsReplaceActivity.class, color));
    }
}
