// Stand-in for the Service SDK cases-ui CaseListViewModel (not served): the rows of the case list.
package com.salesforce.android.cases.ui.internal.features.caselist.viewmodel;

import java.util.List;

public class CaseListViewModel {
    private final List<CaseListItemViewModel> mItems;

    public CaseListViewModel(List<CaseListItemViewModel> items) {
        mItems = items;
    }

    public List<CaseListItemViewModel> getItems() {
        return mItems;
    }
}
