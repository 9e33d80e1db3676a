// Stand-in for the Service SDK cases-core model CaseDetailRecord (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.Map;

public interface CaseDetailRecord {
    String getId();
    String getCaseNumber();
    String getSubject();
    String getDescription();
    String getStatus();
    Map<String, String> getCustomFields();
}
