// Stand-in for the Service SDK servicecommon UI MessageFeedAdapter (not served): a RecyclerView adapter of feed messages whose rows come from a view holder factory.
package com.salesforce.android.service.common.ui.internal.messaging;

import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.service.common.ui.internal.android.LayoutInflaterFactory;

import java.util.ArrayList;
import java.util.List;

public class MessageFeedAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    public interface ViewHolderFactory {
        RecyclerView.ViewHolder create(LayoutInflater inflater, ViewGroup parent);

        void bind(RecyclerView.ViewHolder holder, Object message);
    }

    private final ViewHolderFactory mFactory;
    private final LayoutInflaterFactory mInflaterFactory;
    private final List<Object> mMessages = new ArrayList<>();

    MessageFeedAdapter(Builder builder) {
        mFactory = builder.mFactory;
        mInflaterFactory = builder.mInflaterFactory;
    }

    public void bind(RecyclerView recyclerView) {
        recyclerView.setLayoutManager(new LinearLayoutManager(recyclerView.getContext()));
        recyclerView.setAdapter(this);
    }

    public void add(Object message) {
        mMessages.add(message);
        notifyItemInserted(mMessages.size() - 1);
    }

    public void clear() {
        int count = mMessages.size();
        mMessages.clear();
        notifyItemRangeRemoved(0, count);
    }

    @Override
    public int getItemCount() {
        return mMessages.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return mFactory.create(mInflaterFactory.create(parent.getContext()), parent);
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        mFactory.bind(holder, mMessages.get(position));
    }

    public static class Builder {
        ViewHolderFactory mFactory;
        LayoutInflaterFactory mInflaterFactory;

        public Builder viewHolderFactory(ViewHolderFactory factory) {
            mFactory = factory;
            return this;
        }

        public Builder layoutInflaterFactory(LayoutInflaterFactory factory) {
            mInflaterFactory = factory;
            return this;
        }

        public MessageFeedAdapter build() {
            return new MessageFeedAdapter(this);
        }
    }
}
