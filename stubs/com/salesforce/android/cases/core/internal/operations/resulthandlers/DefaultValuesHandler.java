// Stand-in for the Service SDK cases-core DefaultValuesHandler (not served): puts the DefaultValues of a complete case feed into its model.
package com.salesforce.android.cases.core.internal.operations.resulthandlers;

import com.salesforce.android.cases.core.internal.model.CompleteCaseFeedModel;
import com.salesforce.android.cases.core.internal.operations.MultipartOperationObserver;
import com.salesforce.android.cases.core.model.DefaultValues;

public class DefaultValuesHandler extends ChildHandler<DefaultValues> {
    private final CompleteCaseFeedModel mModel;

    public DefaultValuesHandler(MultipartOperationObserver observer, CompleteCaseFeedModel model) {
        super(observer);
        mModel = model;
    }

    @Override
    void store(DefaultValues result) {
        mModel.setDefaultValues(result);
    }
}
