/*
 * Extends CollapsingToolbarLayout to give the title the Salesforce typeface and text style, and to
 * recolor the icons of its child Toolbar when the scrims are shown or hidden. The Toolbar is found
 * lazily during measure and draw and cached; until it is found, tint requests do nothing. mColor
 * keeps the last tint applied and is the starting color of the next animated change, which runs on
 * one reused ValueAnimator.
 */
package com.salesforce.android.knowledge.ui.internal.views;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.View;

import androidx.appcompat.widget.Toolbar;
import androidx.core.content.ContextCompat;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.service.common.ui.internal.text.SalesforceStyleHelper;

public class TintedCollapsingToolbarLayout extends CollapsingToolbarLayout {

    private static final int ANIMATION_DURATION = 600;

    /**
     * Last tint applied to the toolbar icons and the start value of the next animation; it changes
     * only when a toolbar has been found.
     */
    private int mColor = 0x00FFFFFF;

    private Toolbar mToolbar;

    /**
     * Created on the first animated change and reused afterwards; its start and end values are
     * reset on each run.
     */
    private ValueAnimator mAnimator;

    public TintedCollapsingToolbarLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public TintedCollapsingToolbarLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        SalesforceStyleHelper salesforceStyleHelper = SalesforceStyleHelper.initialize(context, attrs);

        // Apply typeface defined by salesforce_fontFamily
        setExpandedTitleTypeface(salesforceStyleHelper.getTypeface());
        setCollapsedTitleTypeface(salesforceStyleHelper.getTypeface());
        // Apply text style defined by salesforce_textStyle
        setTitle(salesforceStyleHelper.applyTextStyle(getTitle()));
    }

    @Override
    public void onDraw(Canvas canvas) {
        // Measure and draw both look for the toolbar, so the cache is filled once the children
        // exist.
        findChildToolbar();

        super.onDraw(canvas);
    }

    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        findChildToolbar();

        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
    }

    @Override
    public void setScrimsShown(boolean shown, boolean animate) {
        super.setScrimsShown(shown, animate);

        // The scrims-shown state and the hidden state each map to their own color resource.
        int newToolbarTint = ContextCompat.getColor(getContext(),
                shown ? R.color.salesforce_toolbar_inverted : R.color.salesforce_brand_primary_inverted);

        if(animate) {
            animateToolbarTint(newToolbarTint);
        } else {
            setToolbarTint(newToolbarTint);
        }
    }

    private void animateToolbarTint(int tint) {
        if(mAnimator == null) {
            // The update listener is attached once, when the animator is created; later calls only
            // change its values.
            mAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), mColor, tint);
            mAnimator.setDuration(ANIMATION_DURATION);
            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animation) {
                    setToolbarTint((int) animation.getAnimatedValue());
                }
            });
        } else if(mAnimator.isRunning()) {
            // The update listener has kept mColor at the last shown color, so a cancelled
            // animation restarts from where it stopped instead of jumping.
            mAnimator.cancel();
        }

        // Each run goes from the current tint to the requested one.
        mAnimator.setIntValues(mColor, tint);
        mAnimator.start();
    }

    private void findChildToolbar() {
        // Only the first Toolbar child is used; if there is none, mToolbar stays null and the
        // search repeats on the next measure or draw.
        if(mToolbar == null) {
            Toolbar toolbar = null;
            for(int i = 0, count = getChildCount(); i < count; i++) {
                View child = getChildAt(i);
                if(child instanceof Toolbar) {
                    toolbar = (Toolbar)child;
                    break;
                }
            }
            mToolbar = toolbar;
        }
    }

    public void setToolbarTint(int color) {
        // With no toolbar found, the color is neither applied nor stored.
        if(mToolbar != null) {
            mColor = color;
            ViewUtil.tintToolbarIcons(mToolbar, color);
        }
    }
}
