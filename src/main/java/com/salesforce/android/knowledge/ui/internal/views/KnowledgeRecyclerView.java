/*
 * A RecyclerView that posts a layout request each time it is attached to a window, so a fresh
 * layout pass runs after the attach work in progress has finished.
 */
package com.salesforce.android.knowledge.ui.internal.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.recyclerview.widget.RecyclerView;

public class KnowledgeRecyclerView extends RecyclerView {

    public KnowledgeRecyclerView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public KnowledgeRecyclerView(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    public KnowledgeRecyclerView(Context context) {
        // A null AttributeSet makes this the same as building the view with no XML attributes.
        super(context, null);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Request a layout pass once the view has been attached.
        post(new Runnable() {
            @Override
            public void run() {
                // Runs later on the view's message queue, after onAttachedToWindow has returned.
                requestLayout();
            }
        });
    }
}
