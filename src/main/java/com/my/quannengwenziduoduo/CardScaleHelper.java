/*
 * Snaps a RecyclerView's items with a LinearSnapHelper and reports the adapter position of the
 * snapped item.
 */
package com.my.quannengwenziduoduo;

import android.view.*;

import androidx.recyclerview.widget.*;

public class CardScaleHelper {
	private final LinearSnapHelper mSnapHelper = new LinearSnapHelper();
	private RecyclerView mRecyclerView;

	public void attachToRecyclerView(RecyclerView recyclerView) {
		mRecyclerView = recyclerView;
		mSnapHelper.attachToRecyclerView(recyclerView);
	}

	/**
	 * Needs attachToRecyclerView first; with no snapped view, or a position of -1, this returns 0.
	 */
	public int getCurrentPosition() {
		View view = mSnapHelper.findSnapView(mRecyclerView.getLayoutManager());
		return view == null ? 0 : Math.max(0, mRecyclerView.getChildAdapterPosition(view));
	}
}
