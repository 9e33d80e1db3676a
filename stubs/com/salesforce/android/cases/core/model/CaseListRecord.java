// Stand-in for the Service SDK cases-core model CaseListRecord (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

public interface CaseListRecord {
    String getId();
    String getCaseNumber();
    String getSubject();
    String getStatus();
    CaseListFeedRecord getLatestFeedRecord();
    boolean isUnread();
    void setUnread(boolean unread);
    boolean isHidden();
    void setHidden(boolean hidden);
}
