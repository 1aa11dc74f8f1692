/*
 * Builds the discover menu. Each addMenu call appends one four-column grid of centred labels to
 * the fragment's llMenu, and clicks on cells in sections of nonzero type go to the listener.
 */
package com.valsavia.specialword.delegate;

import android.view.*;
import android.widget.*;

import androidx.fragment.app.*;

import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.entity.*;

public class HomeMenuDelegate {
	private final Fragment mFragment;
	private final OnMenuItemClickListener mListener;

	public HomeMenuDelegate(Fragment fragment, OnMenuItemClickListener listener) {
		mFragment = fragment;
		mListener = listener;
	}

	public void addMenu(HomeMenuEntity entity) {
		// The fragment's view must already exist; requireView throws otherwise.
		ViewGroup menu = mFragment.requireView().findViewById(R.id.llMenu);
		GridLayout grid = new GridLayout(menu.getContext());
		grid.setColumnCount(4);
		for (MenuEntity item : entity.menuList()) {
			TextView view = new TextView(menu.getContext());
			view.setText(item.name());
			view.setGravity(Gravity.CENTER);
			view.setBackgroundColor(item.getBackgroundColor());
			// Type 0 puts the icon left of the text and adds no click handling; any other type
			// puts the icon above the text and makes the cell clickable.
			if (entity.type() == 0) {
				view.setCompoundDrawablesWithIntrinsicBounds(item.icon(), 0, 0, 0);
			} else {
				view.setCompoundDrawablesWithIntrinsicBounds(0, item.icon(), 0, 0);
				view.setOnClickListener(v -> mListener.onItemClick(v, item));
			}
			grid.addView(view);
		}
		menu.addView(grid);
	}

	public interface OnMenuItemClickListener {
		void onItemClick(View v, MenuEntity entity);
	}
}
