package com.salesforce.android.cases.core.requests;

import com.salesforce.android.cases.core.model.CreateCaseRecord;

/**
 * Http request for new case record, defined by {@link #getResource() resource} and
 * {@link #getCaseRecord() createCaseRecord}.
 * The {@link #getCaseRecord() createCaseRecord} holds the information to be posted in json format
 */
public class CreateCaseRecordRequest extends FetchSaveRequest {

    private final String resource;
    /**
     * Stored by reference, not copied. Later changes to the record object are visible through
     * getCaseRecord().
     */
    private final CreateCaseRecord createCaseRecord;

    /**
     * @param builder holding the request parameters
     */
    public CreateCaseRecordRequest(NewCaseRecordRequestBuilder builder) {
        super(builder);
        this.resource = builder.resource;
        this.createCaseRecord = builder.createCaseRecord;
    }

    /**
     * No caching flags are chained. The builder extends NoCacheRequestBuilder, unlike the fetch
     * requests.
     */
    public static CreateCaseRecordRequest create(String resource, CreateCaseRecord createCaseRecord) {
        return new NewCaseRecordRequestBuilder(resource, createCaseRecord).build();
    }


    /**
     * @return the newly created case record, holding the information to be posted in json format
     */
    public CreateCaseRecord getCaseRecord() {
        return createCaseRecord;
    }

    /**
     * @return the resource the case record is posted to
     */
    public String getResource() {
        return resource;
    }


    /**
     * The builder's name differs from the request class name. create() is the shorter path to the
     * same result.
     */
    public static class NewCaseRecordRequestBuilder extends NoCacheRequestBuilder<NewCaseRecordRequestBuilder> {

        private final String resource;
        private final CreateCaseRecord createCaseRecord;

        /**
         *
         * @param resource the resource to post the case record to
         * @param createCaseRecord the newly created case record filled by user, to be
         *                         posted in json format
         */
        public NewCaseRecordRequestBuilder(String resource, CreateCaseRecord createCaseRecord) {
            this.resource = resource;
            // Both values are kept as given. A null record or resource is not rejected here.
            this.createCaseRecord = createCaseRecord;
        }

        public CreateCaseRecordRequest build() {
            return new CreateCaseRecordRequest(this);
        }

        @Override
        public NewCaseRecordRequestBuilder getThis() {
            return this;
        }
    }
}
