// Stand-in for the Service SDK cases-core FetchSaveRequest (not served): the package's request base over the fetch-save request.
package com.salesforce.android.cases.core.requests;

public class FetchSaveRequest extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest {
    public FetchSaveRequest(FetchSaveRequestBuilder<?> builder) {
        super(builder);
    }
}
