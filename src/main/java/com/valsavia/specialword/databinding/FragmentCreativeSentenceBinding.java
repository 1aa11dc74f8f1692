package com.valsavia.specialword.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentCreativeSentenceBinding {
    private final FrameLayout rootView;
    public final FrameLayout fl;
    public final LinearLayout groupData;
    public final ImageView ivCopy;
    public final ImageView ivShare;
    public final RecyclerView recyclerView;
    public final TextView tvCopy;
    public final TextView tvShare;

    private FragmentCreativeSentenceBinding(FrameLayout rootView) {
        this.rootView = rootView;
        fl = rootView.findViewById(R.id.fl);
        groupData = rootView.findViewById(R.id.groupData);
        ivCopy = rootView.findViewById(R.id.kf);
        ivShare = rootView.findViewById(R.id.la);
        recyclerView = rootView.findViewById(R.id.recyclerView);
        tvCopy = rootView.findViewById(R.id.w_);
        tvShare = rootView.findViewById(R.id.xy);
    }

    public FrameLayout getRoot() {
        return rootView;
    }

    public static FragmentCreativeSentenceBinding bind(View rootView) {
        return new FragmentCreativeSentenceBinding((FrameLayout) rootView);
    }
}
