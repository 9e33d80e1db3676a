package com.salesforce.android.cases.core.internal.operations;

import com.salesforce.android.cases.core.internal.http.util.CaseConstants;
import com.salesforce.android.cases.core.internal.local.LocalRepository;
import com.salesforce.android.cases.core.internal.remote.RemoteRepository;
import com.salesforce.android.cases.core.internal.util.StringUtils;
import com.salesforce.android.cases.core.model.CaseListFeedRecord;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;
import com.salesforce.android.service.common.utilities.functional.Function;

import java.util.Date;
import java.util.List;
import java.util.Map;

/**
 * Case list with unread and hidden flags applied on both the local and remote paths.
 * mAuthenticatedUser must be non-null because unread detection compares creator ids with it.
 */
public class GetCaseListOp extends CaseFetchSaveOperation<CaseListRequest, List<CaseListRecord>> {
    final AuthenticatedUser mAuthenticatedUser;

    public GetCaseListOp(CaseListRequest request, LocalRepository localRepository, RemoteRepository remoteRepository, AuthenticatedUser authenticatedUser) {
        super(request, localRepository, remoteRepository);
        mAuthenticatedUser = authenticatedUser;
    }

    @Override
    public Async<List<CaseListRecord>> fetchFromLocalRepository(LocalRepository repository, CaseListRequest request) {
        // Unread status must be set before hidden status, because the hidden step reads isUnread
        // to decide whether a hidden case should reappear.
        return repository.getCaseList(request)
                .chain(new SetUnreadStatusFunction())
                .chain(new SetHiddenStatusFunction());
    }

    @Override
    public Async<List<CaseListRecord>> fetchFromRemoteRepository(RemoteRepository repository, CaseListRequest request) {
        return repository.getCaseList(request)
                .chain(new SetUnreadStatusFunction())
                .chain(new SetHiddenStatusFunction());
    }

    @Override
    public Async<Void> storeInLocalRepository(LocalRepository repository, CaseListRequest request, List<CaseListRecord> data) {
        // Stores the list as given, with whatever flags the chain set on it.
        return repository.setCaseList(request, data);
    }

    @Override
    public String getOfflineExceptionMessage() {
        return "Cannot Get Case List, Offline";
    }

    /**
     * A {@link Function} to set {@link CaseListRecord} hidden values.
     */
    public class SetHiddenStatusFunction implements Function<List<CaseListRecord>, Async<List<CaseListRecord>>> {
        private SetHiddenStatusFunction() {}

        @Override
        public Async<List<CaseListRecord>> apply(final List<CaseListRecord> caseListRecords) {
            return retrieveHidden(caseListRecords);
        }

        private Async<List<CaseListRecord>> retrieveHidden(final List<CaseListRecord> records) {
            if (mLocalRepository == null) {
                return BasicAsync.immediate();
            }
            return mLocalRepository.getCaseHiddenStatus().chain(
                    new Function<Map<String, Boolean>, Async<List<CaseListRecord>>>() {
                        @Override
                        public Async<List<CaseListRecord>> apply(Map<String, Boolean> hiddenMap) {
                            // No stored status leaves the record unchanged. Stored false clears
                            // hidden. Stored true hides the record unless it is now unread; in
                            // that case the stored flag is reset to false.
                            for (CaseListRecord caseListRecord : records) {
                                String caseId = caseListRecord.getId();
                                if (hiddenMap.containsKey(caseId)) {
                                    // The stored value is unboxed, so a null Boolean under a
                                    // present key throws NullPointerException.
                                    if (hiddenMap.get(caseId)) {
                                        if (caseListRecord.isUnread()) {
                                            if (StringUtils.isNotEmpty(caseListRecord.getId())) {
                                                //If record is now unread and is persisted that it's hidden then override
                                                mLocalRepository.setCaseHidden(caseListRecord.getId(), false);
                                            }
                                        } else {
                                            //If record is not unread and is persisted that it's hidden
                                            caseListRecord.setHidden(true);
                                        }
                                    } else {
                                        //If a bool for a case is false in the local db
                                        // then we mark it not hidden
                                        caseListRecord.setHidden(false);
                                    }
                                }
                                //If no status is persisted the record is left unchanged.
                            }
                            // The same list instance comes back, changed in place.
                            return BasicAsync.immediate(records);
                        }
                    }
            );
        }
    }

    /**
     * A {@link Function} that reads {@link LocalRepository#getCaseLastReadDates()} and sets the
     * unread status of each {@link CaseListRecord}.
     */
    public class SetUnreadStatusFunction implements Function<List<CaseListRecord>, Async<List<CaseListRecord>>> {
        private SetUnreadStatusFunction() {}

        @Override
        public Async<List<CaseListRecord>> apply(final List<CaseListRecord> caseListRecords) {
            return retrieveLastReadDate(caseListRecords);
        }

        /**
         * Unread only when a latest feed entry exists, its modification date is strictly after the
         * last-read date, and its creator is non-empty and not the current user. Example: read at
         * 10:00 and modified at 10:05 by someone else is unread. Modified at exactly 10:00 is
         * read, because after() is strict.
         */
        private boolean isUnread(CaseListRecord caseListRecord, Date localDate) {
            CaseListFeedRecord latestFeedRecord = caseListRecord.getLatestFeedRecord();

            // No LatestFeedRecord, cannot be unread
            if (latestFeedRecord == null) {
                return false;
            }

            Date serverUpdateDate = latestFeedRecord.getLastModifiedDate();

            // No modification date, cannot be unread
            if (serverUpdateDate == null) {
                return false;
            }

            if (!serverUpdateDate.after(localDate)) {
                return false;
            }

            //No creator id, treat as read
            String createdBy = latestFeedRecord.getCreatedById();
            if (createdBy == null || createdBy.isEmpty()) {
                return false;
            }

            //If it was not created by the user, then it must be unread
            return !mAuthenticatedUser.getUserId().equals(createdBy);
        }

        private Async<List<CaseListRecord>> retrieveLastReadDate(final List<CaseListRecord> records) {
            if (mLocalRepository == null) {
                return BasicAsync.immediate();
            }
            // Last-read dates are looked up by case id.
            return mLocalRepository.getCaseLastReadDates().chain(new Function<Map<String, Date>, Async<List<CaseListRecord>>>() {
                @Override
                public Async<List<CaseListRecord>> apply(Map<String, Date> lastReadMap) {
                    for (CaseListRecord caseListRecord : records) {
                        String caseId = caseListRecord.getId();
                        if (lastReadMap.containsKey(caseId)) {
                            caseListRecord.setUnread(isUnread(caseListRecord, lastReadMap.get(caseId)));
                        } else {
                            // Cases never opened locally are compared against
                            // CaseConstants.NO_DATE instead of being skipped. Any later change by
                            // another user then counts as unread.
                            caseListRecord.setUnread(isUnread(caseListRecord, CaseConstants.NO_DATE));
                        }
                    }
                    return BasicAsync.immediate(records);
                }
            });
        }
    }
}
