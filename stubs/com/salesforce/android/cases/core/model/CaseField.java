// Stand-in for the Service SDK cases-core model CaseField (not served): one field of the create-case layout.
package com.salesforce.android.cases.core.model;

public interface CaseField {
}
