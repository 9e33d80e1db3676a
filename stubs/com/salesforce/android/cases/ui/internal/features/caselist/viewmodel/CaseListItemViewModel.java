// Stand-in for the Service SDK cases-ui CaseListItemViewModel (not served): one row of the case list.
package com.salesforce.android.cases.ui.internal.features.caselist.viewmodel;

import com.salesforce.android.cases.core.model.CaseListRecord;

public class CaseListItemViewModel {
    private final CaseListRecord mRecord;

    public CaseListItemViewModel(CaseListRecord record) {
        mRecord = record;
    }

    public String getId() {
        return mRecord.getId();
    }

    public String getSubject() {
        return mRecord.getSubject();
    }

    public String getCaseNumber() {
        return mRecord.getCaseNumber();
    }

    public boolean isUnread() {
        return mRecord.isUnread();
    }
}
