// Stand-in for the Service SDK cases-ui CaseTextInputViewModel (not served): the value of one create-case form field.
package com.salesforce.android.cases.ui.internal.features.publisher.viewmodel;

public class CaseTextInputViewModel {
    private String mValue;

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
