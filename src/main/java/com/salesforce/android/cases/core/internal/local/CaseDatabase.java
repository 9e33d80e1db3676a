/*
 * Serves LocalRepository from an on-device database. Each get method wraps one read operation in a
 * DatabaseReadJob, and each set or store method except storeCommunityId wraps one write operation
 * in a DatabaseWriteJob. Every job goes to the same DatabaseService and comes back as an Async for
 * the caller to chain on. The operations come from CaseOperation, CaseLayoutOperation,
 * ListViewOperation and CommunityOperation and receive the request, plus the value for writes,
 * where the method passes one. Builder supplies the service, creating one bound to a Context and
 * user id when none is injected.
 */
package com.salesforce.android.cases.core.internal.local;

import android.content.Context;

import com.salesforce.android.cases.core.model.CaseDetailRecord;
import com.salesforce.android.cases.core.model.CaseFeed;
import com.salesforce.android.cases.core.model.CaseLayoutData;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.Community;
import com.salesforce.android.cases.core.model.DefaultValues;
import com.salesforce.android.cases.core.model.ListViewDescribe;
import com.salesforce.android.cases.core.requests.CaseDetailRequest;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.cases.core.requests.CreateCaseQuickActionRequest;
import com.salesforce.android.cases.core.requests.DefaultValuesRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.database.DatabaseReadJob;
import com.salesforce.android.database.DatabaseService;
import com.salesforce.android.database.DatabaseWriteJob;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;
import com.salesforce.android.service.common.utilities.validation.Arguments;

import java.util.Date;
import java.util.List;
import java.util.Map;

public class CaseDatabase implements LocalRepository {

    /**
     * Every job this class submits goes to this one service. Each call is its own job and nothing
     * here orders one job after another, so a read that must see a write has to be chained on the
     * returned Async.
     */
    private final DatabaseService databaseService;

    private CaseDatabase(final Builder builder) {
        databaseService = builder.databaseService;
    }

    @Override
    public void clearCache() {
        // When the Builder created the service, it is bound to the Builder's user id, or to null
        // when no user was set.
        databaseService.clearCacheForCurrentUser();
    }

    @Override
    public Async<Void> setCaseDetail(final CaseDetailRequest request, final CaseDetailRecord record) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseOperation.WriteCaseDetail(request, record))
                .submit(databaseService);
    }

    @Override
    public Async<CaseDetailRecord> getCaseDetail(final CaseDetailRequest caseDetailRequest) {
        // builder(Class) types the result with a class literal; the List and Map reads below use
        // the generic Builder instead.
        return DatabaseReadJob.builder(CaseDetailRecord.class)
                .addOperation(new CaseOperation.ReadCaseDetail(caseDetailRequest))
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCaseFeed(final CaseFeedRequest request, final CaseFeed record) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseOperation.WriteCaseFeed(request, record))
                .submit(databaseService);
    }

    @Override
    public Async<CaseFeed> getCaseFeed(final CaseFeedRequest request) {
        return DatabaseReadJob.builder(CaseFeed.class)
                .addOperation(new CaseOperation.ReadCaseFeed(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCaseList(final CaseListRequest request, final List<CaseListRecord> records) {
        // Only the records reach the operation; the request argument is ignored.
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseOperation.WriteCaseList(records))
                .submit(databaseService);
    }

    @Override
    public Async<List<CaseListRecord>> getCaseList(final CaseListRequest request) {
        // Uses the generic Builder because List<CaseListRecord> has no class literal. The
        // operation takes no request, so every CaseListRequest reads through the same call.
        return new DatabaseReadJob.Builder<List<CaseListRecord>>()
                .addOperation(new CaseOperation.ReadCaseList())
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCaseLayoutData(CreateCaseQuickActionRequest request, CaseLayoutData record) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseLayoutOperation.WriteCaseLayout(request, record))
                .submit(databaseService);
    }

    @Override
    public Async<CaseLayoutData> getCaseLayoutData(CreateCaseQuickActionRequest request) {
        return DatabaseReadJob.builder(CaseLayoutData.class)
                .addOperation(new CaseLayoutOperation.ReadCaseLayout(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> setDefaultValues(DefaultValuesRequest request, DefaultValues defaultValues) {
        // Default values are written by a CaseLayoutOperation, the same operation family as the
        // layout itself.
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseLayoutOperation.WriteCaseLayoutDefaultValues(request, defaultValues))
                .submit(databaseService);
    }

    @Override
    public Async<DefaultValues> getDefaultValues(DefaultValuesRequest request) {
        return DatabaseReadJob.builder(DefaultValues.class)
                .addOperation(new CaseLayoutOperation.ReadCaseLayoutDefaultValues(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> setListViewDescribe(ListViewDescribeRequest request, ListViewDescribe description) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new ListViewOperation.WriteListViewDescribe(request, description))
                .submit(databaseService);
    }

    @Override
    public Async<ListViewDescribe> getListViewDescribe(ListViewDescribeRequest request) {
        return DatabaseReadJob.builder(ListViewDescribe.class)
                .addOperation(new ListViewOperation.ReadListViewDescribe(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> storeListViewLabel(ListViewRequest request, String label) {
        // Label and id are written by separate operations, so each needs its own store call and is
        // read back separately through getListViewLabel or getListViewId.
        return new DatabaseWriteJob.Builder()
                .addOperation(new ListViewOperation.WriteListViewLabel(request, label))
                .submit(databaseService);
    }

    @Override
    public Async<String> getListViewLabel(ListViewRequest request) {
        return DatabaseReadJob.builder(String.class)
                .addOperation(new ListViewOperation.ReadListViewLabel(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> storeListViewId(ListViewRequest request, String id) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new ListViewOperation.WriteListViewId(request, id))
                .submit(databaseService);
    }

    @Override
    public Async<String> getListViewId(ListViewRequest request) {
        return DatabaseReadJob.builder(String.class)
                .addOperation(new ListViewOperation.ReadListViewId(request))
                .submit(databaseService);
    }

    @Override
    public Async<List<Community>> getCommunities() {
        // Takes no request, so the result cannot depend on which CommunitiesListRequest was given
        // to setCommunities, which also ignores it.
        return new DatabaseReadJob.Builder<List<Community>>()
                .addOperation(new CommunityOperation.ReadCommunities())
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCommunities(CommunitiesListRequest request, List<Community> communities) {
        return new DatabaseWriteJob.Builder()
                .addOperation(new CommunityOperation.WriteCommunities(communities))
                .submit(databaseService);
    }

    /**
     * Returns without submitting a job, so the database is untouched. getCommunityId still reads
     * through GetCommunityId regardless of this call.
     */
    @Override
    public Async<Void> storeCommunityId(CommunityIdRequest request, String id) {
        // Community id is not persisted
        return BasicAsync.immediate();
    }

    @Override
    public Async<String> getCommunityId(CommunityIdRequest request) {
        return DatabaseReadJob.builder(String.class)
                .addOperation(new CommunityOperation.GetCommunityId(request))
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCaseHidden(String requestCaseId, boolean isHidden) {
        // Flags are written one case id at a time and read back all at once as a Map<String,
        // Boolean> by getCaseHiddenStatus.
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseOperation.WriteCaseHiddenStatus(requestCaseId, isHidden))
                .submit(databaseService);
    }

    @Override
    public Async<Map<String, Boolean>> getCaseHiddenStatus() {
        return new DatabaseReadJob.Builder<Map<String, Boolean>>()
                .addOperation(new CaseOperation.ReadCaseHiddenStatus())
                .submit(databaseService);
    }

    @Override
    public Async<Void> setCaseLastReadDate(String caseId, Date date) {
        // Last-read dates are written per case id and read back together as a map by
        // getCaseLastReadDates.
        return new DatabaseWriteJob.Builder()
                .addOperation(new CaseOperation.WriteCaseLastReadDate(caseId, date))
                .submit(databaseService);
    }

    @Override
    public Async<Map<String, Date>> getCaseLastReadDates() {
        return new DatabaseReadJob.Builder<Map<String, Date>>()
                .addOperation(new CaseOperation.ReadCaseLastReadDates())
                .submit(databaseService);
    }

    /**
     * Collects the inputs for CaseDatabase. Its fields are package-visible and read directly, and
     * the constructor copies only databaseService.
     */
    public static class Builder {
        Context context;
        AuthenticatedUser authUser;
        DatabaseService databaseService;

        public Builder databaseService(DatabaseService databaseService) {
            this.databaseService = databaseService;
            return this;
        }

        public Builder with(Context context) {
            this.context = context;
            return this;
        }

        public Builder forUser(AuthenticatedUser authUser) {
            this.authUser = authUser;
            return this;
        }

        public CaseDatabase build() {
            // Context is required even when a DatabaseService was injected, because this check
            // runs before the injected-service branch.
            Arguments.checkNotNull(context);

            // A missing user is allowed and passes a null user id to the service builder.
            String userId = (authUser == null) ? null : authUser.getUserId();

            // An injected service is used as is, and context and user are then not used for it.
            // Otherwise a service is built with CaseDatabaseHelper and stored back in this
            // Builder, so a second build() reuses the same service.
            if (databaseService == null) {
                databaseService = DatabaseService.builder()
                        .with(context)
                        .forUser(userId)
                        .databaseHelper(new CaseDatabaseHelper())
                        .build();
            }

            return new CaseDatabase(this);
        }
    }
}
