// Stand-in for the Service SDK cases-ui VerticalDividerItemDecoration (not served): draws a divider below each row, inset left and right.
package com.salesforce.android.cases.ui.internal.utils;

import android.graphics.Canvas;
import android.graphics.Rect;
import android.graphics.drawable.Drawable;
import android.view.View;

import androidx.recyclerview.widget.RecyclerView;

public class VerticalDividerItemDecoration extends RecyclerView.ItemDecoration {
    private final Drawable mDivider;
    private final int mLeft;
    private final int mRight;

    public VerticalDividerItemDecoration(Drawable divider, int leftPadding, int rightPadding) {
        mDivider = divider;
        mLeft = leftPadding;
        mRight = rightPadding;
    }

    @Override
    public void getItemOffsets(Rect outRect, View view, RecyclerView parent, RecyclerView.State state) {
        outRect.set(0, 0, 0, mDivider.getIntrinsicHeight());
    }

    @Override
    public void onDraw(Canvas c, RecyclerView parent, RecyclerView.State state) {
        for (int i = 0; i < parent.getChildCount(); i++) {
            View child = parent.getChildAt(i);
            int top = child.getBottom();
            mDivider.setBounds(parent.getPaddingLeft() + mLeft, top, parent.getWidth() - parent.getPaddingRight() - mRight,
                    top + mDivider.getIntrinsicHeight());
            mDivider.draw(c);
        }
    }
}
