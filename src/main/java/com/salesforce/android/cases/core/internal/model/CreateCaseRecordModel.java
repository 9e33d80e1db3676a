/*
 * Gathers case field values through a builder into a string map, which Gson serializes under the
 * JSON key "record" when a new case is submitted. Values are added to the builder one by one, and
 * build() wraps the builder's map in the model.
 */
package com.salesforce.android.cases.core.internal.model;

import com.salesforce.android.cases.core.model.CreateCaseRecord;

import java.util.HashMap;
import java.util.Map;

import com.google.gson.annotations.SerializedName;

public class CreateCaseRecordModel implements CreateCaseRecord {
    private static final String RECORD_NAME = "record";

    @SerializedName(RECORD_NAME)
    private Map<String, String> record;

    /**
     * A null builder is rejected with IllegalStateException. The model keeps the builder's own map
     * rather than a copy, so values added to the same builder after build() also show up in models
     * built earlier.
     */
    public CreateCaseRecordModel(Builder builder) {
        if (builder == null) {
            throw new IllegalStateException("CaseRecordModel.Builder cannot be null.");
        }
        record = builder.recordValues;
    }

    @Override
    public Map<String, String> getRecord() {
        return record;
    }

    /**
     * {@link CreateCaseRecordModel} builder.
     */
    public static class Builder {

        /**
         * A HashMap, so entry order is not kept.
         */
        private Map<String, String> recordValues;

        public Builder() {
            recordValues = new HashMap<>();
        }

        /**
         * @param key Field value identifier.
         * @param value Case field value.
         * @return {@link Builder} with updated {@link Map}.
         */
        public Builder addValue(String key, String value) {
            // Adding the same key again replaces the earlier value. For example,
            // addValue("Subject", "a") followed by addValue("Subject", "b") leaves only "b".
            recordValues.put(key, value);
            return this;
        }

        public CreateCaseRecordModel build() {
            return new CreateCaseRecordModel(this);
        }
    }
}
