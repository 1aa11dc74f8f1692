package com.my.quannengwenziduoduo;

import android.view.View;
import android.view.ViewGroup;

public class ItemAnimHelper {
    private int mOuterMargin;

    public void attachView(ViewGroup parent, View itemView) {
        itemView.getLayoutParams().width = parent.getWidth() * 7 / 10;
        mOuterMargin = parent.getWidth() * 3 / 20;
    }

    public void bindItem(View itemView, int position, int itemCount) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        params.leftMargin = position == 0 ? mOuterMargin : 0;
        params.rightMargin = position == itemCount - 1 ? mOuterMargin : 0;
    }
}
