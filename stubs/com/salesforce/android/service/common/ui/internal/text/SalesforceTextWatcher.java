// Stand-in for the Service SDK servicecommon UI SalesforceTextWatcher (not served): a TextWatcher that reports only after-text-changed.
package com.salesforce.android.service.common.ui.internal.text;

import android.text.Editable;
import android.text.TextWatcher;

public class SalesforceTextWatcher implements TextWatcher {
    public interface OnAfterTextChangedListener {
        void onAfterTextChanged(Editable editable);
    }

    private OnAfterTextChangedListener mListener;

    public void setOnAfterTextChangedListener(OnAfterTextChangedListener listener) {
        mListener = listener;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void afterTextChanged(Editable editable) {
        if (mListener != null) mListener.onAfterTextChanged(editable);
    }
}
