package com.salesforce.android.cases.core.requests;

/**
 * The request to get the detail of a Case, defined by the {@link #getCaseId() caseId}.
 */
public class CaseDetailRequest extends FetchSaveRequest {

    private final String caseId;

    /**
     * Caching flags are taken by the base class. Only the case id is added here, and nothing
     * rejects a null or empty id.
     */
    public CaseDetailRequest(CaseDetailRequestBuilder builder) {
        super(builder);
        caseId = builder.caseId;
    }

    /**
     * @return the caseId defining the Case for this request
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * The base is named in full because plain FetchSaveRequest in this package means the local
     * request class, not the library's.
     */
    public static class CaseDetailRequestBuilder
            extends com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest.FetchSaveRequestBuilder<CaseDetailRequestBuilder> {

        private final String caseId;

        /**
         * @param caseId defining the Case for this request
         */
        public CaseDetailRequestBuilder(String caseId) {
            this.caseId = caseId;
        }

        public CaseDetailRequest build() {
            return new CaseDetailRequest(this);
        }

        @Override
        public CaseDetailRequestBuilder getThis() {
            // Returns the concrete builder type, so chained base-class setters still end in
            // build() from this class.
            return this;
        }
    }

}
