package com.my.quannengwenziduoduo;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

/**
 * Snaps the cards of a horizontal list one at a time to the centre and scales the side cards down
 * by their distance from it.
 */
public class CardScaleHelper {
    private static final float MIN_SCALE = 0.85f;
    private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
    private RecyclerView mRecyclerView;

    public void attachToRecyclerView(RecyclerView recyclerView) {
        mRecyclerView = recyclerView;
        mSnapHelper.attachToRecyclerView(recyclerView);
        recyclerView.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                float center = recyclerView.getWidth() / 2f;
                for (int i = 0; i < recyclerView.getChildCount(); i++) {
                    View child = recyclerView.getChildAt(i);
                    float distance = Math.abs((child.getLeft() + child.getRight()) / 2f - center);
                    float scale = 1 - (1 - MIN_SCALE) * Math.min(1, distance / Math.max(1, child.getWidth()));
                    child.setScaleX(scale);
                    child.setScaleY(scale);
                }
            }
        });
    }

    /**
     * The adapter position of the card in the centre, or 0 while no card is laid out.
     */
    public int getCurrentPosition() {
        View view = mSnapHelper.findSnapView(mRecyclerView.getLayoutManager());
        return view == null ? 0 : Math.max(0, mRecyclerView.getChildAdapterPosition(view));
    }
}
