// Stand-in for the Service SDK cases-core model CreateCaseRecordResult (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface CreateCaseRecordResult {
    String getId();
    boolean isSuccess();
}
