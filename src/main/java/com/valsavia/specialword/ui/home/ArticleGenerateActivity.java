package com.valsavia.specialword.ui.home;

import android.content.Context;

import com.valsavia.specialword.base.BaseActivity;

/**
 * 写作机器人
 */
public class ArticleGenerateActivity extends BaseActivity {

    public static void start(Context context, int color) {
        context.startActivity(newIntent(context, ArticleGenerateActivity.class, color));
    }
}
