// Stand-in for the Service SDK's SalesforceStyleHelper (servicecommon, not served): the default typeface and text as given.
package com.salesforce.android.service.common.ui.internal.text;

import android.content.Context;
import android.graphics.Typeface;
import android.util.AttributeSet;

public class SalesforceStyleHelper {
    private SalesforceStyleHelper() {}

    public static SalesforceStyleHelper initialize(Context context, AttributeSet attrs) {
        return new SalesforceStyleHelper();
    }

    public Typeface getTypeface() {
        return Typeface.DEFAULT;
    }

    public CharSequence applyTextStyle(CharSequence text) {
        return text;
    }
}
