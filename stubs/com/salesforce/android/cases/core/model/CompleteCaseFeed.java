// Stand-in for the Service SDK cases-core model CompleteCaseFeed (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface CompleteCaseFeed {
    String getCommunityId();
    CaseDetailRecord getCaseDetail();
    CaseFeed getCaseFeed();
    DefaultValues getDefaultValues();
    CaseLayoutData getCaseLayoutData();
}
