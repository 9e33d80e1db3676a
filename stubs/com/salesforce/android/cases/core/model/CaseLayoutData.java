// Stand-in for the Service SDK cases-core model CaseLayoutData (not served): the members its callers use.
package com.salesforce.android.cases.core.model;

import java.util.List;

public interface CaseLayoutData {
    List<CaseField> getFields();
}
