// Stand-in for the Service SDK cases-core CreateCaseQuickActionHandler (not served): puts the CaseLayoutData of a complete case feed into its model.
package com.salesforce.android.cases.core.internal.operations.resulthandlers;

import com.salesforce.android.cases.core.internal.model.CompleteCaseFeedModel;
import com.salesforce.android.cases.core.internal.operations.MultipartOperationObserver;
import com.salesforce.android.cases.core.model.CaseLayoutData;

public class CreateCaseQuickActionHandler extends ChildHandler<CaseLayoutData> {
    private final CompleteCaseFeedModel mModel;

    public CreateCaseQuickActionHandler(MultipartOperationObserver observer, CompleteCaseFeedModel model) {
        super(observer);
        mModel = model;
    }

    @Override
    void store(CaseLayoutData result) {
        mModel.setCaseLayoutData(result);
    }
}
