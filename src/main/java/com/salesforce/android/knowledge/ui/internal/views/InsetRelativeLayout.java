/*
 * A RelativeLayout that asks for window insets to be dispatched again each time it is attached to
 * a window, so its children receive insets after being reattached.
 */
package com.salesforce.android.knowledge.ui.internal.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.RelativeLayout;

import androidx.core.view.ViewCompat;

public class InsetRelativeLayout extends RelativeLayout {

    public InsetRelativeLayout(Context context) {
        super(context);
    }

    public InsetRelativeLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsetRelativeLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // requestApplyInsets starts a new insets pass from this view down through its children.
        if (ViewCompat.isAttachedToWindow(this)) {
            // dispatch the window insets to children again
            ViewCompat.requestApplyInsets(this);
        }
    }

}
