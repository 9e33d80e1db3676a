// Stand-in for the Service SDK cases-core quick action result (not served): the answer to a create-case quick action, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.CreateCaseRecordResult;

public class CreateCaseRecordResultModel implements CreateCaseRecordResult {
    String id;
    boolean success;

    public String getId() { return id; }
    public boolean isSuccess() { return success; }
}
