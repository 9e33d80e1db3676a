// Stand-in for the Service SDK cases-core model CaseListFeedRecord (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.Date;

public interface CaseListFeedRecord {
    Date getLastModifiedDate();
    String getCreatedById();
}
