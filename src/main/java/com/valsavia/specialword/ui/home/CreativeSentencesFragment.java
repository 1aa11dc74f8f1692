/*
 * Shows the sentences stored for one tab as a horizontal card list and lets the user copy or share
 * the card in focus. The factory puts the tab name into the arguments; onViewCreated reads it
 * back, wires the four copy and share views and starts a query on an IO thread for the matching
 * SentenceTabJsonBean row. The result callback then either builds the adapter and attaches a
 * CardScaleHelper, or adds an empty view. The click handler needs both mAdapter and
 * mCardScaleHelper from that callback, because it takes the position from the helper and the text
 * from the adapter.
 */
package com.valsavia.specialword.ui.home;

import android.annotation.SuppressLint;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.blankj.utilcode.util.ThreadUtils;
import com.my.quannengwenziduoduo.ClipboardHelper;
import com.my.quannengwenziduoduo.DbHelper;
import com.my.quannengwenziduoduo.CardScaleHelper;
import com.my.quannengwenziduoduo.EmptyViewFactory;
import com.my.quannengwenziduoduo.QueryBuilder;
import com.my.quannengwenziduoduo.ItemAnimHelper;
import com.my.quannengwenziduoduo.ToastHelper;
import com.my.quannengwenziduoduo.ShareUtils;
import com.my.quannengwenziduoduo.xzzs.R;
import com.valsavia.specialword.base.BaseFragment;
import com.valsavia.specialword.bean.SentenceJsonBean;
import com.valsavia.specialword.bean.SentenceTabJsonBean;
import com.valsavia.specialword.databinding.FragmentCreativeSentenceBinding;
import com.valsavia.specialword.greendao.SentenceTabJsonBeanDao;

import java.util.ArrayList;
import java.util.List;

/**
 * 创意句子
 */
public class CreativeSentencesFragment extends BaseFragment<FragmentCreativeSentenceBinding> implements View.OnClickListener {

    /**
     * Created only when the load returns sentences; its getCurrentPosition picks which sentence
     * copy and share use.
     */
    private CardScaleHelper mCardScaleHelper;
    /**
     * Stays null until the background load returns a non-empty list, so taps before the data
     * arrives, or when there is none, do nothing.
     */
    private SentenceAdapter mAdapter;
    /**
     * Matched against the TabName column in loadData; stays null if the arguments carry no
     * "tabName" key.
     */
    private String mTabName;

    public CreativeSentencesFragment() {
        super(R.layout.am);
    }

    /**
     * The tab name goes into the arguments Bundle, not a field, so the framework keeps it when it
     * recreates the fragment.
     */
    public static CreativeSentencesFragment getInstance(String tabName) {
        CreativeSentencesFragment detailFragment = new CreativeSentencesFragment();
        Bundle bundle = new Bundle();
        bundle.putString("tabName", tabName);
        detailFragment.setArguments(bundle);
        return detailFragment;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        // Both checks are needed: getArguments() is null when no Bundle was set, and a Bundle
        // without the key leaves mTabName unchanged.
        if (getArguments() != null) {
            if (getArguments().containsKey("tabName")) {
                mTabName = getArguments().getString("tabName");
            }
        }
        // Each action has an image and a text view, and both ids of a pair lead to the same branch
        // in onClick.
        mBinding.ivShare.setOnClickListener(this);
        mBinding.tvShare.setOnClickListener(this);
        mBinding.ivCopy.setOnClickListener(this);
        mBinding.tvCopy.setOnClickListener(this);

        // Runs after mTabName is read, because the query filters on it.
        loadData();
    }

    private void loadData() {
        // The query runs on an IO thread, and its result is handed to onSuccess, which updates the
        // views.
        ThreadUtils.executeByIo(new ThreadUtils.SimpleTask<List<SentenceJsonBean>>() {
            @Override
            public List<SentenceJsonBean> doInBackground() throws Throwable {
                List<SentenceJsonBean> data = null;
                SentenceTabJsonBean sentenceTabJsonBean = null;
                // Any exception, including unique() finding more than one row for the tab name, is
                // printed and treated as no row, so a null result reaches onSuccess instead of an
                // error.
                try {
                    QueryBuilder<SentenceTabJsonBean> queryBuilder = DbHelper.getDaoSession().getSentenceTabJsonBeanDao().queryBuilder().withDefaults();
                    queryBuilder.where(SentenceTabJsonBeanDao.Properties.TabName.eq(mTabName));
                    sentenceTabJsonBean = queryBuilder.unique();
                } catch (Exception e) {
                    e.printStackTrace();
                }
                if (sentenceTabJsonBean != null) {
                    data = sentenceTabJsonBean.getData();
                }
                return data;
            }

            @Override
            public void onSuccess(List<SentenceJsonBean> result) {
                // A null result and an empty list both fall through to the empty-view branch.
                if (result != null && result.size() != 0) {
                    mBinding.fl.setVisibility(View.GONE);
                    mBinding.groupData.setVisibility(View.VISIBLE);

                    mAdapter = new SentenceAdapter(result);
                    mBinding.recyclerView.setLayoutManager(new LinearLayoutManager(mContext, RecyclerView.HORIZONTAL, false));
                    mBinding.recyclerView.setAdapter(mAdapter);

                    // The helper is attached only after the adapter is set, and only here, so it
                    // exists exactly when mAdapter does.
                    mCardScaleHelper = new CardScaleHelper();
                    mCardScaleHelper.attachToRecyclerView(mBinding.recyclerView);
                } else {
                    // Adds the empty view to the container. loadData runs once per onViewCreated,
                    // so this is not repeated within one view.
                    mBinding.fl.addView(EmptyViewFactory.createEmptyView(mContext));
                    mBinding.fl.setVisibility(View.VISIBLE);
                    mBinding.groupData.setVisibility(View.GONE);
                }
            }
        });
    }

    @SuppressLint("NonConstantResourceId")
    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.kf:
            case R.id.w_: {
                // Example: with three sentences and the helper reporting position 2, the third
                // sentence is copied. A position past the end gives "" from getCharValueAt, so the
                // empty check skips both the copy and the toast.
                if (mAdapter != null && !TextUtils.isEmpty(mAdapter.getCharValueAt(mCardScaleHelper.getCurrentPosition()))) {
                    ClipboardHelper.copy(mAdapter.getCharValueAt(mCardScaleHelper.getCurrentPosition()));
                    ToastHelper.makeToast(mContext, "复制成功!").show();
                }
            }
            break;
            case R.id.la:
            case R.id.xy: {
                if (mAdapter != null && !TextUtils.isEmpty(mAdapter.getCharValueAt(mCardScaleHelper.getCurrentPosition()))) {
                    // Sends the same focused sentence as plain text through the hosting activity.
                    ShareUtils.ShareBuilder shareBuilder = new ShareUtils.ShareBuilder(getActivity());
                    shareBuilder.setType("text/plain");
                    shareBuilder.setText(mAdapter.getCharValueAt(mCardScaleHelper.getCurrentPosition()));
                    shareBuilder.build().startShare();
                }
            }
            break;
            default:
                break;
        }
    }

    /**
     * The adapter holds its own ArrayList filled by addAll, so later changes to the caller's list
     * do not affect the cards.
     */
    public static class SentenceAdapter extends RecyclerView.Adapter<SentenceAdapter.TextViewHolder> {

        public List<SentenceJsonBean> items = new ArrayList<>();
        public ItemAnimHelper animHelper = new ItemAnimHelper();

        public SentenceAdapter(List<SentenceJsonBean> items) {
            this.items.addAll(items);
        }

        @Override
        @NonNull
        public TextViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            LayoutInflater inflater = LayoutInflater.from(parent.getContext());
            View itemView = inflater.inflate(R.layout.bk, parent, false);
            // Each new item view is passed to animHelper together with its parent before the
            // holder wraps it.
            animHelper.attachView(parent, itemView);
            return new TextViewHolder(itemView);
        }

        @Override
        public int getItemCount() {
            return items.size();
        }

        /**
         * Positions at or beyond the item count return "" instead of throwing, so callers can
         * treat "out of range" and "no text" the same way.
         */
        public String getCharValueAt(int position) {
            if (position >= items.size()) {
                return "";
            }
            return items.get(position).getCharValue();
        }

        @Override
        public void onBindViewHolder(final TextViewHolder holder, int position) {
            // The animation helper gets the position and the total count before the text is set.
            animHelper.bindItem(holder.itemView, position, getItemCount());
            holder.textView.setText(items.get(position).getCharValue());
        }

        public static class TextViewHolder extends RecyclerView.ViewHolder {
            public final TextView textView;

            public TextViewHolder(@NonNull View itemView) {
                super(itemView);
                textView = itemView.findViewById(R.id.vu);
            }
        }

    }

}
