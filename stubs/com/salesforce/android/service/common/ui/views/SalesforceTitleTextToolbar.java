// Stand-in for the Service SDK servicecommon UI SalesforceTitleTextToolbar (not served): a toolbar with a title text.
package com.salesforce.android.service.common.ui.views;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.Toolbar;

public class SalesforceTitleTextToolbar extends Toolbar {
    public SalesforceTitleTextToolbar(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setTitleText(String title) {
        setTitle(title);
    }
}
