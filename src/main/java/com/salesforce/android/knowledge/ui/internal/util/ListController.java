/*
 * Lets a subclass describe a RecyclerView list through plain abstract methods while a nested
 * Adapter does the RecyclerView work. The controller creates or receives the adapter and registers
 * itself on it, and from then on the adapter's create, bind, view type, count, id and recycle
 * callbacks are forwarded to the controller. Hand getAdapter() to the RecyclerView and call
 * notifyDataSetChanged here after changing the data.
 */
package com.salesforce.android.knowledge.ui.internal.util;

import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.RecyclerView;

public abstract class ListController<T extends RecyclerView.ViewHolder> {

    private final Adapter<T> mAdapter;

    public abstract int getItemCount();

    public abstract T onCreateViewHolder(ViewGroup parent, int viewType);

    public abstract void onBindViewHolder(T vh, int position);

    public ListController() {
        this(new Adapter<T>());
    }

    public ListController(@NonNull Adapter<T> adapter) {
        mAdapter = adapter;
        // Must happen before the adapter is attached, since each forwarding adapter callback
        // dereferences this controller.
        mAdapter.setController(this);
    }

    public Adapter<T> getAdapter() {
        return mAdapter;
    }

    public int getItemViewType(int position) {
        return 0; // Default to the same type
    }

    public long getItemId(int position) {
        // Override with unique ids before enabling stable ids; the default reports no id.
        return RecyclerView.NO_ID;
    }

    @SuppressWarnings("unused")
    public void onViewRecycled(RecyclerView.ViewHolder holder) {

    }

    public void notifyDataSetChanged() {
        mAdapter.notifyDataSetChanged();
    }

    /**
     * RecyclerView rejects this change once the adapter has registered observers, so call it
     * before setting the adapter on a list.
     */
    public void setHasStableIds(boolean hasStableIds) {
        mAdapter.setHasStableIds(hasStableIds);
    }

    /**
     * Adapter that forwards its calls to the ListController
     * @param <T> Generic Type for the ViewHolder
     */
    public static class Adapter<T extends RecyclerView.ViewHolder> extends RecyclerView.Adapter {
        private ListController<T> mController;

        @Override
        public T onCreateViewHolder(ViewGroup parent, int viewType) {
            return mController.onCreateViewHolder(parent, viewType);
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
            // The unchecked cast holds because holders this adapter creates come from the
            // controller's onCreateViewHolder, which returns T.
            mController.onBindViewHolder((T) holder, position);
        }

        @Override
        public int getItemViewType(int position) {
            return mController.getItemViewType(position);
        }

        @Override
        public int getItemCount() {
            return mController.getItemCount();
        }

        @Override
        @SuppressWarnings("unchecked")
        public void onViewRecycled(@NonNull RecyclerView.ViewHolder holder) {
            mController.onViewRecycled((T) holder);
        }

        @Override
        public void setHasStableIds(boolean hasStableIds) {
            super.setHasStableIds(hasStableIds);
        }

        @Override
        public long getItemId(int position) {
            return mController.getItemId(position);
        }

        public void setController(ListController<T> controller) {
            mController = controller;
        }
    }


}
