// Stand-in for the Service SDK cases-core case list record (not served): one Case row of a REST query with its latest feed item, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.google.gson.annotations.SerializedName;
import com.salesforce.android.cases.core.internal.util.DateUtils;
import com.salesforce.android.cases.core.model.CaseListFeedRecord;
import com.salesforce.android.cases.core.model.CaseListRecord;

import java.util.Date;
import java.util.List;

public class CaseListRecordModel implements CaseListRecord {
    @SerializedName("Id") String id;
    @SerializedName("CaseNumber") String caseNumber;
    @SerializedName("Subject") String subject;
    @SerializedName("Status") String status;
    @SerializedName("Feeds") Feeds feeds;
    boolean unread;
    boolean hidden;

    static class Feeds {
        List<FeedRecord> records;
    }

    static class FeedRecord implements CaseListFeedRecord {
        @SerializedName("CreatedById") String createdById;
        @SerializedName("LastModifiedDate") String lastModifiedDate;

        public Date getLastModifiedDate() { return DateUtils.parseDate(lastModifiedDate); }
        public String getCreatedById() { return createdById; }
    }

    public String getId() { return id; }
    public String getCaseNumber() { return caseNumber; }
    public String getSubject() { return subject; }
    public String getStatus() { return status; }

    public CaseListFeedRecord getLatestFeedRecord() {
        return feeds == null || feeds.records == null || feeds.records.isEmpty() ? null : feeds.records.get(0);
    }

    public boolean isUnread() { return unread; }
    public void setUnread(boolean unread) { this.unread = unread; }
    public boolean isHidden() { return hidden; }
    public void setHidden(boolean hidden) { this.hidden = hidden; }
}
