package com.valsavia.specialword.base;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;

import java.lang.reflect.ParameterizedType;

/**
 * Inflates the layout and binds it to B, the view binding that the subclass names.
 */
public class BaseFragment<B> extends Fragment {
    protected Context mContext;
    protected B mBinding;

    public BaseFragment(int layoutId) {
        super(layoutId);
    }

    @SuppressWarnings("unchecked")
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = super.onCreateView(inflater, container, savedInstanceState);
        mContext = requireContext();
        try {
            Class<?> binding = (Class<?>) ((ParameterizedType) getClass().getGenericSuperclass()).getActualTypeArguments()[0];
            mBinding = (B) binding.getMethod("bind", View.class).invoke(null, view);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return view;
    }
}
