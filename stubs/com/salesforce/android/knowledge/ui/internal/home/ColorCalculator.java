// Stand-in for the Service SDK knowledge-ui ColorCalculator (not served): a gradient of shades of a base colour, repeating every size steps.
package com.salesforce.android.knowledge.ui.internal.home;

import android.graphics.Color;

public class ColorCalculator {
    private final int mColor;
    private final int mSize;
    private final int mRange;

    public ColorCalculator(int color, int size, int range) {
        mColor = color;
        mSize = size;
        mRange = range;
    }

    /** Each step darkens the base colour by range percent divided over the size. */
    public int getColor(int index) {
        float factor = 1f - (index % mSize) * mRange / (100f * mSize);
        return Color.argb(Color.alpha(mColor), (int) (Color.red(mColor) * factor),
                (int) (Color.green(mColor) * factor), (int) (Color.blue(mColor) * factor));
    }
}
