// Stand-in for the Service SDK cases-core CompleteCaseFeedModel (not served): filled in by the complete-feed result handlers.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CompleteCaseFeed;
import com.salesforce.android.cases.core.model.DefaultValues;

public class CompleteCaseFeedModel implements CompleteCaseFeed {
    private volatile String communityId;
    private volatile CaseDetailRecord caseDetail;
    private volatile CaseFeed caseFeed;
    private volatile DefaultValues defaultValues;
    private volatile CaseLayoutData caseLayoutData;

    public String getCommunityId() { return communityId; }
    public CaseDetailRecord getCaseDetail() { return caseDetail; }
    public CaseFeed getCaseFeed() { return caseFeed; }
    public DefaultValues getDefaultValues() { return defaultValues; }
    public CaseLayoutData getCaseLayoutData() { return caseLayoutData; }

    public void setCommunityId(String communityId) { this.communityId = communityId; }
    public void setCaseDetail(CaseDetailRecord caseDetail) { this.caseDetail = caseDetail; }
    public void setCaseFeed(CaseFeed caseFeed) { this.caseFeed = caseFeed; }
    public void setDefaultValues(DefaultValues defaultValues) { this.defaultValues = defaultValues; }
    public void setCaseLayoutData(CaseLayoutData caseLayoutData) { this.caseLayoutData = caseLayoutData; }

    public boolean isComplete() {
        return caseDetail != null && caseFeed != null && defaultValues != null && caseLayoutData != null;
    }

    public CompleteCaseFeed getResult() {
        return this;
    }
}
