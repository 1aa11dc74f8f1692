/*
 * A fragment that inflates its layout, then binds the layout with the static bind(View) of its
 * type argument, found by reflection.
 */
package com.valsavia.specialword.base;

import android.content.*;
import android.os.*;
import android.view.*;

import androidx.fragment.app.*;

import java.lang.reflect.*;

public class BaseFragment<B> extends Fragment {
	protected Context mContext;
	protected B mBinding;

	public BaseFragment(int layoutId) {
		super(layoutId);
	}

	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
		View view = super.onCreateView(inflater, container, savedInstanceState);
		mContext = getContext();
		// Reads the direct superclass's type argument, so a subclass must itself extend
		// BaseFragment<SomeBinding>; otherwise the casts fail.
		var binding = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
		try {
			mBinding = (B) binding.getMethod("bind", View.class).invoke(null, view);
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException(e);
		}
		return view;
	}
}
