/*
 * Wraps a click listener so each click first fades the clicked view's background from a
 * translucent brand secondary color to transparent, then runs the wrapped listener. A single
 * animator field is shared across clicks and replaced on every click.
 */
package com.salesforce.android.knowledge.ui.internal.util;

import android.animation.ArgbEvaluator;
import android.animation.ValueAnimator;
import android.content.Context;
import android.graphics.Color;
import android.view.View;

import androidx.annotation.ColorInt;
import androidx.annotation.ColorRes;

import com.salesforce.android.knowledge.ui.R;

import v9.Tracer;

import androidx.core.content.ContextCompat;

public class AnimatedOnClickListener implements View.OnClickListener {
    public static final int DEFAULT_DURATION = 300;
    public static final int DEFAULT_TRANSPARENCY = 63;
    private final View.OnClickListener mWrappedListener;
    private final int mColorFrom;
    private final int mColorTo;
    private final int mDuration;

    private ValueAnimator mAnimator;

    private AnimatedOnClickListener(Context context, View.OnClickListener wrappedListener) {
        @ColorRes final int secondaryColor = R.color.salesforce_brand_secondary;
        @ColorInt final int color = ContextCompat.getColor(context, secondaryColor);
        // Keeps the resource color's RGB but replaces its alpha with 63 of 255, about 25% opacity,
        // as the fade's start color.
        mColorFrom = Color.argb(DEFAULT_TRANSPARENCY, Color.red(color), Color.green(color), Color.blue(color));
        mColorTo = Color.TRANSPARENT;
        mDuration = DEFAULT_DURATION;
        mWrappedListener = wrappedListener;
    }

    public static AnimatedOnClickListener wrap(Context context, View.OnClickListener listener) {
        return new AnimatedOnClickListener(context, listener);
    }

    @Override
    public final void onClick(final View view) {
        Tracer.begin(view);
        try {
            // Cancels an animation still running from a previous click so two animators never
            // write the view's background at once; a quick second click restarts the fade.
            if (mAnimator != null) {
                mAnimator.cancel();
            }
            mAnimator = ValueAnimator.ofObject(new ArgbEvaluator(), mColorFrom, mColorTo);

            mAnimator.setDuration(mDuration);

            mAnimator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                @Override
                public void onAnimationUpdate(ValueAnimator animator) {
                    view.setBackgroundColor((Integer) animator.getAnimatedValue());
                }
            });

            mAnimator.start();

            // The wrapped listener may be null, in which case the click only animates; when
            // present it runs after the animation has started.
            if (mWrappedListener != null) {
                mWrappedListener.onClick(view);
            }
        } finally {
            // Sits in finally so the end call pairs with Tracer.begin even if the wrapped listener
            // throws.
            Tracer.end();
        }
    }
}
