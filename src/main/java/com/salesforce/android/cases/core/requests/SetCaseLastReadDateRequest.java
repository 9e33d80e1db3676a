package com.salesforce.android.cases.core.requests;

import com.salesforce.android.cases.core.SaveRequestBuilder;

import java.util.Date;

/**
 * A save-only request, built like SetCaseHiddenRequest but carrying a date instead of a flag.
 */
public class SetCaseLastReadDateRequest extends SaveRequest {
    private final String caseId;
    private final Date lastReadDate;

    public SetCaseLastReadDateRequest(SetCaseLastReadDateRequestBuilder builder) {
        super(builder);
        caseId = builder.caseId;
        // The Date is kept by reference. Because Date is mutable, changing the caller's instance
        // later also changes this request's value.
        lastReadDate = builder.lastReadDate;
    }

    public static SetCaseLastReadDateRequest create(String caseId, Date lastReadDate) {
        // Local is on and remote is off, so only the local database copy is updated and no remote
        // save is requested.
        return new SetCaseLastReadDateRequestBuilder(caseId, lastReadDate)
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
     * Date the case was last read
     *
     * @return the date the case was last read
     */
    public Date getLastReadDate() {
        return lastReadDate;
    }

    public static class SetCaseLastReadDateRequestBuilder extends SaveRequestBuilder<SetCaseLastReadDateRequestBuilder> {

        private final String caseId;
        /**
         * Fixed at construction, so one builder always targets the same case and date.
         */
        private final Date lastReadDate;

        /**
         * @param caseId       Id of the case to be updated in the database
         * @param lastReadDate the date to set the case last read to
         */
        public SetCaseLastReadDateRequestBuilder(String caseId, Date lastReadDate) {
            this.caseId = caseId;
            // A null date is stored as given; nothing here rejects it.
            this.lastReadDate = lastReadDate;
        }

        public SetCaseLastReadDateRequest build() {
            return new SetCaseLastReadDateRequest(this);
        }

        @Override
        public SetCaseLastReadDateRequestBuilder getThis() {
            return this;
        }
    }

}
