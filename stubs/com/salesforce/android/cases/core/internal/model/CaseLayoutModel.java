// Stand-in for the Service SDK cases-core create-case layout (not served): the fields of a quick action describe, read by Gson.
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.CaseField;
import com.salesforce.android.cases.core.model.CaseLayoutData;

import java.util.ArrayList;
import java.util.List;

public class CaseLayoutModel implements CaseLayoutData {
    List<Field> fields;

    static class Field implements CaseField {
        String name, label, type;
        boolean required;
        List<String> picklistValues;
    }

    public List<CaseField> getFields() {
        return fields == null ? new ArrayList<CaseField>() : new ArrayList<CaseField>(fields);
    }
}
