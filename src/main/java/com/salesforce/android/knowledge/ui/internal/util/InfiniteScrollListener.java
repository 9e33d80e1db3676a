/*
 * Tracks scrolling of a list laid out by a LinearLayoutManager and, once the user scrolls forward
 * near the end, notifies a BehaviorListener a single time so more items can be loaded. After
 * firing it stays silent until hasMoreToScroll(true) re-arms it, and it also does nothing while no
 * listener is set.
 */
package com.salesforce.android.knowledge.ui.internal.util;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

public class InfiniteScrollListener extends ScrollPositionListener {
    private boolean mHasMoreToScroll = true;
    private int mBottomThresholdOffset;
    private BehaviorListener mBehaviorListener;

    private final LinearLayoutManager mLayoutManager;

    private InfiniteScrollListener(@NonNull LinearLayoutManager layoutManager) {
        mLayoutManager = layoutManager;
    }

    public static InfiniteScrollListener create(LinearLayoutManager layoutManager) {
        return new InfiniteScrollListener(layoutManager);
    }

    private boolean isScrollingToBottom(int scrollX, int scrollY) {
        // Forward means a positive delta on the axis the layout scrolls: vertical if it can scroll
        // vertically, otherwise horizontal.
        return mLayoutManager.canScrollVertically() ? scrollY > 0 : scrollX > 0;
    }

    public LinearLayoutManager getLayoutManager() {
        return mLayoutManager;
    }

    public void hasMoreToScroll(boolean moreToScroll) {
        mHasMoreToScroll = moreToScroll;
    }

    @Override
    public void onScrolled(RecyclerView recyclerView, int scrollX, int scrollY) {
        // Called before the early return so the inherited running vertical total keeps updating
        // even when no load is pending.
        super.onScrolled(recyclerView, scrollX, scrollY);
        if (mBehaviorListener == null || !mHasMoreToScroll) {
            return;
        }

        final boolean goingForward = isScrollingToBottom(scrollX, scrollY);
        final int firstVisibleItem = mLayoutManager.findFirstVisibleItemPosition();
        final int lastVisibleItem = firstVisibleItem + recyclerView.getChildCount();
        final int lastItem = mLayoutManager.getItemCount() - 1;
        // Example: first visible 12, 5 children, 20 items and threshold 3 give 17 > 16, so the
        // callback fires; first visible 10 gives 15 > 16, which is false.
        final boolean hasMoreDownTheStack = lastVisibleItem > (lastItem - mBottomThresholdOffset);

        if (goingForward && hasMoreDownTheStack) {
            mBehaviorListener.onScrolledToBottom();
            // Disarms the trigger so further scroll events do not request the same page again.
            mHasMoreToScroll = false;
        }
    }

    public InfiniteScrollListener setBehaviorListener(BehaviorListener behaviorListener) {
        mBehaviorListener = behaviorListener;
        return this;
    }

    public InfiniteScrollListener setBottomThresholdOffset(int bottomThreshold) {
        mBottomThresholdOffset = bottomThreshold;
        return this;
    }

    public interface BehaviorListener {
        void onScrolledToBottom();
    }
}
