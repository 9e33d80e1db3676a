// Stand-in for the Service SDK servicecommon UI LayoutInflaterFactory (not served).
package com.salesforce.android.service.common.ui.internal.android;

import android.content.Context;
import android.view.LayoutInflater;

public class LayoutInflaterFactory {
    public LayoutInflater create(Context context) {
        return LayoutInflater.from(context);
    }
}
