package com.my.quannengwenziduoduo;

import android.view.View;
import android.view.ViewGroup;

/**
 * Sizes the cards of a horizontal list so that their neighbours show, and lets the first and the
 * last card reach the centre.
 */
public class ItemAnimHelper {
    private static final float CARD_SHARE = 0.7f;
    private int mOuterMargin;

    public void attachView(ViewGroup parent, View itemView) {
        ViewGroup.LayoutParams params = itemView.getLayoutParams();
        params.width = (int) (parent.getWidth() * CARD_SHARE);
        mOuterMargin = (parent.getWidth() - params.width) / 2;
    }

    public void bindItem(View itemView, int position, int itemCount) {
        ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) itemView.getLayoutParams();
        params.leftMargin = position == 0 ? mOuterMargin : 0;
        params.rightMargin = position == itemCount - 1 ? mOuterMargin : 0;
        itemView.setLayoutParams(params);
    }
}
