// Stand-in for the Service SDK cases-core model CreateCaseRecord (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.Map;

public interface CreateCaseRecord {
    Map<String, String> getRecord();
}
