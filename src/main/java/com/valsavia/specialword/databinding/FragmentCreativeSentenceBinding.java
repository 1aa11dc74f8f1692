/*
 * Finds the views of the sentence screen by id once; bind is the static entry point that
 * BaseFragment calls reflectively.
 */
package com.valsavia.specialword.databinding;

import android.view.*;
import android.widget.*;

import androidx.recyclerview.widget.*;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentCreativeSentenceBinding {
	public final FrameLayout fl;
	public final View groupData;
	public final ImageView ivCopy;
	public final ImageView ivShare;
	public final RecyclerView recyclerView;
	public final TextView tvCopy;
	public final TextView tvShare;

	/**
	 * Private, so instances come only from bind.
	 */
	private FragmentCreativeSentenceBinding(View rootView) {
		fl = rootView.findViewById(R.id.fl);
		groupData = rootView.findViewById(R.id.groupData);
		// findViewById returns null for any id missing from the inflated layout, so any of these
		// fields can be null.
		ivCopy = rootView.findViewById(R.id.kf);
		ivShare = rootView.findViewById(R.id.la);
		recyclerView = rootView.findViewById(R.id.recyclerView);
		tvCopy = rootView.findViewById(R.id.w_);
		tvShare = rootView.findViewById(R.id.xy);
	}

	public static FragmentCreativeSentenceBinding bind(View rootView) {
		return new FragmentCreativeSentenceBinding(rootView);
	}
}
