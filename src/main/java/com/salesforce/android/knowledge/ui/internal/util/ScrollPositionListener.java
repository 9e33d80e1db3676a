package com.salesforce.android.knowledge.ui.internal.util;

import android.os.Bundle;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Accumulates vertical scroll deltas; horizontal movement is ignored.
 */
public class ScrollPositionListener extends RecyclerView.OnScrollListener {
    static final String SCROLL_POSITION_Y_STATE = "scroll_position_y_state";

    private int mTotalY = 0;

    @Override
    public void onScrolled(RecyclerView recyclerView, int x, int y) {
        super.onScrolled(recyclerView, x, y);
        // Holds the running sum of the deltas, not a position read from the layout, so it drifts
        // if the list content changes.
        mTotalY += y;
    }

    public int getScrollYTotal() {
        return mTotalY;
    }

    /**
     * Stores the total vertical scroll in the given bundle
     * @param outState State Bundle
     */
    public void onSaveInstanceSate(Bundle outState) {
        outState.putInt(SCROLL_POSITION_Y_STATE, mTotalY);
    }

    /**
     * Restores the total vertical scroll from the given bundle
     * @param state State Bundle
     */
    public void onRestoreInstanceState(Bundle state) {
        // A bundle without the key yields 0, the top.
        mTotalY = state.getInt(SCROLL_POSITION_Y_STATE);
    }
}
