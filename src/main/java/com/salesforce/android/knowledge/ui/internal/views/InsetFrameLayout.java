package com.salesforce.android.knowledge.ui.internal.views;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

import androidx.core.view.ViewCompat;

/**
 * Inset aware {@link FrameLayout}
 */
public class InsetFrameLayout extends FrameLayout {

    public InsetFrameLayout(Context context) {
        super(context);
    }

    public InsetFrameLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public InsetFrameLayout(Context context, AttributeSet attrs, int defStyle) {
        super(context, attrs, defStyle);
    }

    /**
     * Requests a new dispatch of the window insets when attached to the Window.
     */

    @Override
    public void onAttachedToWindow() {
        super.onAttachedToWindow();

        // Insets are requested again on every attach, so a layout added back to a window gets a
        // fresh dispatch instead of relying on an earlier one.
        if (ViewCompat.isAttachedToWindow(this)) {
            // dispatch the window insets to children again
            ViewCompat.requestApplyInsets(this);
        }
    }
}
