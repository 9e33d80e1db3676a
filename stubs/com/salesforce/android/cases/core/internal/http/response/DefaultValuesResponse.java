// Stand-in for the Service SDK cases-core response DefaultValuesResponse (not served): quick action default values; the fields are set by DefaultValuesResponseAdapter.
package com.salesforce.android.cases.core.internal.http.response;

import com.salesforce.android.cases.core.model.DefaultValues;

import java.util.Map;

public class DefaultValuesResponse implements DefaultValues {
    Map<String, String> fields;

    public Map<String, String> getFields() { return fields; }

    public void setFields(Map<String, String> fields) {
        this.fields = fields;
    }
}
