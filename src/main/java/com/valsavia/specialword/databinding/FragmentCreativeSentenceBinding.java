package com.valsavia.specialword.databinding;

import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

import com.my.quannengwenziduoduo.xzzs.R;

public final class FragmentCreativeSentenceBinding {
    @NonNull
    private final FrameLayout rootView;

    @NonNull
    public final FrameLayout fl;

    @NonNull
    public final LinearLayout groupData;

    @NonNull
    public final ImageView ivCopy;

    @NonNull
    public final ImageView ivShare;

    @NonNull
    public final RecyclerView recyclerView;

    @NonNull
    public final TextView tvCopy;

    @NonNull
    public final TextView tvShare;

    private FragmentCreativeSentenceBinding(@NonNull FrameLayout rootView, @NonNull FrameLayout fl,
            @NonNull LinearLayout groupData, @NonNull ImageView ivCopy, @NonNull ImageView ivShare,
            @NonNull RecyclerView recyclerView, @NonNull TextView tvCopy, @NonNull TextView tvShare) {
        this.rootView = rootView;
        this.fl = fl;
        this.groupData = groupData;
        this.ivCopy = ivCopy;
        this.ivShare = ivShare;
        this.recyclerView = recyclerView;
        this.tvCopy = tvCopy;
        this.tvShare = tvShare;
    }

    @NonNull
    public FrameLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static FragmentCreativeSentenceBinding bind(@NonNull View rootView) {
        return new FragmentCreativeSentenceBinding((FrameLayout) rootView,
                rootView.findViewById(R.id.fl), rootView.findViewById(R.id.groupData),
                rootView.findViewById(R.id.kf), rootView.findViewById(R.id.la),
                rootView.findViewById(R.id.recyclerView), rootView.findViewById(R.id.w_),
                rootView.findViewById(R.id.xy));
    }
}
