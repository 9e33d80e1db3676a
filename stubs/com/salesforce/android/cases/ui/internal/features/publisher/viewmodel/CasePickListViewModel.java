// Stand-in for the Service SDK cases-ui CasePickListViewModel (not served): the value of one create-case form field.
package com.salesforce.android.cases.ui.internal.features.publisher.viewmodel;

public class CasePickListViewModel {
    private String mValue;

    public String getValue() {
        return mValue;
    }

    public void setValue(String value) {
        mValue = value;
    }
}
