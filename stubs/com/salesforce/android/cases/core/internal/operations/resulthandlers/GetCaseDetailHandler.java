// Stand-in for the Service SDK cases-core GetCaseDetailHandler (not served): puts the CaseDetailRecord of a complete case feed into its model.
package com.salesforce.android.cases.core.internal.operations.resulthandlers;

import com.salesforce.android.cases.core.internal.model.CompleteCaseFeedModel;
import com.salesforce.android.cases.core.internal.operations.MultipartOperationObserver;
import com.salesforce.android.cases.core.model.CaseDetailRecord;

public class GetCaseDetailHandler extends ChildHandler<CaseDetailRecord> {
    private final CompleteCaseFeedModel mModel;

    public GetCaseDetailHandler(MultipartOperationObserver observer, CompleteCaseFeedModel model) {
        super(observer);
        mModel = model;
    }

    @Override
    void store(CaseDetailRecord result) {
        mModel.setCaseDetail(result);
    }
}
