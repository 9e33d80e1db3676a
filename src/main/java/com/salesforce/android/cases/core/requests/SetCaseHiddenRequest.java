package com.salesforce.android.cases.core.requests;

import com.salesforce.android.cases.core.SaveRequestBuilder;

/**
 * Builds on SaveRequest rather than the fetch-save request, with a builder from the cases-core
 * package.
 */
public class SetCaseHiddenRequest extends SaveRequest {

    private final String caseId;
    private final boolean hidden;

    public SetCaseHiddenRequest(SetCaseHiddenRequestBuilder builder) {
        super(builder);
        caseId = builder.caseId;
        hidden = builder.hidden;
    }

    /**
     * Local is on and remote is off, so only the local database copy of the case changes and no
     * remote save is requested.
     */
    public static SetCaseHiddenRequest create(String caseId, boolean isHidden) {
        return new SetCaseHiddenRequestBuilder(caseId, isHidden)
                .local(true)
                .remote(false)
                .build();
    }

    /**
     * Id of the case to be updated in the database
     *
     * @return The case's id
     */
    public String getCaseId() {
        return caseId;
    }

    /**
     * @return true if the case is hidden, false otherwise
     */
    public boolean isHidden() {
        return hidden;
    }

    public static class SetCaseHiddenRequestBuilder extends SaveRequestBuilder<SetCaseHiddenRequestBuilder> {

        /**
         * Fixed at construction, so one builder always targets the same case and flag value.
         */
        private final String caseId;
        private final boolean hidden;

        /**
         * @param caseId Id of the case to be updated in the database
         * @param hidden true if the case should be hidden, false otherwise
         */
        public SetCaseHiddenRequestBuilder(String caseId, boolean hidden) {
            // hidden is a primitive and always has a value. caseId is stored as given and not
            // checked for null.
            this.caseId = caseId;
            this.hidden = hidden;
        }

        public SetCaseHiddenRequest build() {
            return new SetCaseHiddenRequest(this);
        }

        @Override
        public SetCaseHiddenRequestBuilder getThis() {
            return this;
        }
    }

}
