// Stand-in for the Service SDK cases-ui MessageViewFactory (not served): feed rows showing a comment's author and text.
package com.salesforce.android.cases.ui.internal.features.casefeed.adapter;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.service.common.ui.internal.messaging.MessageFeedAdapter;

public class MessageViewFactory implements MessageFeedAdapter.ViewHolderFactory {
    @Override
    public RecyclerView.ViewHolder create(LayoutInflater inflater, ViewGroup parent) {
        TextView row = new TextView(parent.getContext());
        row.setLayoutParams(new RecyclerView.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT));
        int padding = (int) (12 * parent.getResources().getDisplayMetrics().density);
        row.setPadding(padding, padding, padding, padding);
        return new RecyclerView.ViewHolder(row) {
        };
    }

    @Override
    public void bind(RecyclerView.ViewHolder holder, Object message) {
        CommentPost post = (CommentPost) message;
        String author = post.getActorModel() == null ? "" : post.getActorModel().getDisplayName();
        String text = post.getBodyModel() == null ? "" : post.getBodyModel().getText();
        ((TextView) holder.itemView).setText(author + "\n" + text);
    }
}
