// Stand-in for the Service SDK cases-core response CaseDetailResponse (not served): the sobjects/Case/{id} JSON; custom fields are set by CaseDetailResponseAdapter.
package com.salesforce.android.cases.core.internal.http.response;

import com.google.gson.annotations.SerializedName;
import com.salesforce.android.cases.core.model.CaseDetailRecord;

import java.util.Map;

public class CaseDetailResponse implements CaseDetailRecord {
    @SerializedName("Id") String id;
    @SerializedName("CaseNumber") String caseNumber;
    @SerializedName("Subject") String subject;
    @SerializedName("Description") String description;
    @SerializedName("Status") String status;
    Map<String, String> customFields;

    public String getId() { return id; }
    public String getCaseNumber() { return caseNumber; }
    public String getSubject() { return subject; }
    public String getDescription() { return description; }
    public String getStatus() { return status; }
    public Map<String, String> getCustomFields() { return customFields; }

    public void setCustomFields(Map<String, String> customFields) {
        this.customFields = customFields;
    }
}
