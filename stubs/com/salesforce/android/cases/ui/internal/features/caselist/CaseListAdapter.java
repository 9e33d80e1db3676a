// Stand-in for the Service SDK cases-ui CaseListAdapter (not served): case rows (subject, number; bold while unread) keyed by case id.
package com.salesforce.android.cases.ui.internal.features.caselist;

import android.content.Context;
import android.graphics.Typeface;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.cases.ui.internal.features.caselist.viewmodel.CaseListItemViewModel;

import java.util.ArrayList;
import java.util.List;

public abstract class CaseListAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
    private final Context mContext;
    private final List<CaseListItemViewModel> mItems = new ArrayList<>();

    public CaseListAdapter(Context context) {
        mContext = context;
    }

    public abstract void onCaseListItemClicked(CaseListItemViewModel item);

    private int indexOf(CaseListItemViewModel item) {
        for (int i = 0; i < mItems.size(); i++) {
            if (mItems.get(i).getId().equals(item.getId())) return i;
        }
        return -1;
    }

    /** Cases take the order received: new ones are inserted at their place, listed ones moved there and updated. */
    public void addItems(List<CaseListItemViewModel> items) {
        for (int i = 0; i < items.size(); i++) {
            CaseListItemViewModel item = items.get(i);
            int index = indexOf(item);
            if (index < 0) {
                itemInserted(item, i);
            } else {
                if (index != i) {
                    mItems.add(i, mItems.remove(index));
                    notifyItemMoved(index, i);
                }
                itemUpdated(item);
            }
        }
    }

    public void itemInserted(CaseListItemViewModel item, int position) {
        position = Math.min(position, mItems.size());
        mItems.add(position, item);
        notifyItemInserted(position);
    }

    public void itemRemoved(CaseListItemViewModel item) {
        int index = indexOf(item);
        if (index >= 0) {
            mItems.remove(index);
            notifyItemRemoved(index);
        }
    }

    public void itemUpdated(CaseListItemViewModel item) {
        int index = indexOf(item);
        if (index >= 0) {
            mItems.set(index, item);
            notifyItemChanged(index);
        }
    }

    public CaseListItemViewModel getItem(int position) {
        return position >= 0 && position < mItems.size() ? mItems.get(position) : null;
    }

    @Override
    public int getItemCount() {
        return mItems.size();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        TextView row = new TextView(mContext);
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (16 * mContext.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void onBindViewHolder(final RecyclerView.ViewHolder holder, int position) {
        final CaseListItemViewModel item = mItems.get(position);
        TextView row = (TextView) holder.itemView;
        row.setText(item.getSubject() + "\n" + item.getCaseNumber());
        row.setTypeface(null, item.isUnread() ? Typeface.BOLD : Typeface.NORMAL);
        row.setOnClickListener(new View.OnClickListener() {
            public void onClick(View v) {
                onCaseListItemClicked(item);
            }
        });
    }
}
