/*
 * Holds the discover layout's llMenu container, the same view that HomeMenuDelegate appends its
 * menu grids to.
 */
package com.valsavia.specialword.databinding;

import android.view.*;
import android.widget.*;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentDiscoverBinding {
	public final LinearLayout llMenu;

	private FragmentDiscoverBinding(View rootView) {
		llMenu = rootView.findViewById(R.id.llMenu);
	}

	public static FragmentDiscoverBinding bind(View rootView) {
		return new FragmentDiscoverBinding(rootView);
	}
}
