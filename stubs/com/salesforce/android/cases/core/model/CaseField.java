// Stand-in for the Service SDK cases-core model CaseField (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.List;

public interface CaseField {
    String getName();
    String getLabel();
    String getType();
    boolean isRequired();
    List<String> getPicklistValues();
}
