package com.salesforce.android.cases;

import static com.salesforce.android.Probe.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.salesforce.android.Probe;
import com.salesforce.android.cases.core.CaseClient;
import com.salesforce.android.cases.core.CaseConfiguration;
import com.salesforce.android.cases.core.internal.model.CreateCaseRecordModel;
import com.salesforce.android.cases.core.model.CaseListRecord;
import com.salesforce.android.cases.core.model.CommentPost;
import com.salesforce.android.cases.core.model.CompleteCaseFeed;
import com.salesforce.android.cases.core.requests.CaseFeedRequest;
import com.salesforce.android.cases.core.requests.CaseListRequest;
import com.salesforce.android.cases.core.requests.CommentPostRequest;
import com.salesforce.android.cases.core.requests.CommunitiesListRequest;
import com.salesforce.android.cases.core.requests.CommunityIdRequest;
import com.salesforce.android.cases.core.requests.CompleteCaseFeedRequest;
import com.salesforce.android.cases.core.requests.CreateCaseRecordRequest;
import com.salesforce.android.cases.core.requests.ListViewDescribeRequest;
import com.salesforce.android.cases.core.requests.ListViewRequest;
import com.salesforce.android.cases.core.requests.SetCaseHiddenRequest;
import com.salesforce.android.cases.core.requests.SetCaseLastReadDateRequest;
import com.salesforce.android.service.common.fetchsave.exceptions.OfflineException;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.standin.OrgServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Date;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class CasesCoreTest {
    /**
     * Base query for case lists. Tests append WHERE clauses to it, and the describe test expects
     * the seeded list view to carry exactly this text.
     */
    static final String QUERY = "SELECT Id, CaseNumber, Subject, Status FROM Case";
    OrgServer server;
    CaseClient customer;
    CaseClient agent;

    @Before
    public void setUp() throws Exception {
        server = new OrgServer(0, new File(OrgServer.DEFAULT_SEED));
        server.start();
        // The user id and token pairs select the seeded customer and agent. The customer's case
        // list and the actor names in the feed depend on which client sends a request.
        customer = client("005C0000001", "token-customer");
        agent = client("005A0000001", "token-agent");
    }

    @After
    public void tearDown() {
        server.stop();
    }

    /**
     * Every client uses the running server's base URL and the "NewCase" action name; only the
     * signed-in user differs.
     */
    CaseClient client(String userId, String token) {
        return new CaseClient(RuntimeEnvironment.getApplication(),
                new CaseConfiguration(server.baseUrl(), new AuthenticatedUser(userId, token), "NewCase"));
    }

    /**
     * Fetches the customer's case list and fails unless it holds exactly one record, the single
     * seeded case the customer can see. Later tests call it again to prove nothing was added.
     */
    CaseListRecord onlyCase() {
        List<CaseListRecord> list = await(customer.submit(CaseListRequest.create(QUERY))).last();
        assertEquals(1, list.size());
        return list.get(0);
    }

    CommentPost post(CaseClient client, String caseId, String text) {
        return await(client.submit(new CommentPostRequest.CommentPostRequestBuilder("", caseId, text).build())).last();
    }

    @Test
    public void listShowsUnreadAndHiddenStates() throws Exception {
        CaseListRecord record = onlyCase();
        assertTrue(record.isUnread());
        assertFalse(record.isHidden());

        // Setting a read date of now and hiding the case flips both flags on the next list fetch.
        await(customer.submit(SetCaseLastReadDateRequest.create(record.getId(), new Date())));
        await(customer.submit(SetCaseHiddenRequest.create(record.getId(), true)));
        record = onlyCase();
        assertFalse(record.isUnread());
        assertTrue(record.isHidden());

        // The agent's comment must be dated after the read mark set above. Without the pause, both
        // could fall in the same millisecond and the case would not count as unread. A new comment
        // also clears the hidden flag, as the last assertion checks.
        Thread.sleep(5);
        post(agent, record.getId(), "Any news?");
        record = onlyCase();
        assertTrue(record.isUnread());
        assertFalse(record.isHidden());
    }

    @Test
    public void postedCommentAppearsInTheFeed() {
        String caseId = onlyCase().getId();
        assertEquals("Thanks, photo attached.", post(customer, caseId, "Thanks, photo attached.").getBodyModel().getText());

        List<CommentPost> feed = await(customer.submit(new CaseFeedRequest.CaseFeedRequestBuilder("", caseId).build()))
                .last().getFeedElements();
        // The seeded feed has two elements, as the complete-feed test shows. The new post makes
        // three and comes last, with the agent's seeded element at index 1.
        assertEquals(3, feed.size());
        assertEquals("Alex Agent", feed.get(1).getActorModel().getDisplayName());
        assertEquals("Thanks, photo attached.", feed.get(2).getBodyModel().getText());
        assertEquals("Casey Customer", feed.get(2).getActorModel().getDisplayName());
    }

    @Test
    public void completeFeedHasDetailFeedAndFormData() {
        String caseId = onlyCase().getId();
        // The complete feed gathers the case detail with its custom fields, its feed, the action's
        // default values and the layout fields. The community URL is resolved to the seeded
        // community id.
        CompleteCaseFeed complete = await(customer.submit(
                new CompleteCaseFeedRequest.CompleteCaseFeedRequestBuilder(caseId, "NewCase", "https://support.example.invalid")
                        .cacheResults(true).returnCachedResults(true).build())).last();
        assertEquals("0DB000000000001", complete.getCommunityId());
        assertEquals("Charging cable is loose", complete.getCaseDetail().getSubject());
        assertEquals("Ember", complete.getCaseDetail().getCustomFields().get("Vehicle__c"));
        assertEquals(2, complete.getCaseFeed().getFeedElements().size());
        assertEquals("Mobile", complete.getDefaultValues().getFields().get("Origin"));
        assertEquals(3, complete.getCaseLayoutData().getFields().size());
    }

    @Test
    public void listViewsAndCommunitiesAreFoundByName() {
        assertEquals("00B000000000001", await(customer.submitListViewId(ListViewRequest.create("MyCases"))).last());
        assertEquals("My Cases", await(customer.submitListViewLabel(ListViewRequest.create("MyCases"))).last());
        // An unknown list view name yields an empty id rather than an error.
        assertEquals("", await(customer.submitListViewId(ListViewRequest.create("Closed"))).last());
        assertEquals(QUERY, await(customer.submit(ListViewDescribeRequest.create("00B000000000001"))).last().getQuery());
        // The id is not stored itself: it is read back from the cached community list.
        assertEquals(1, await(customer.submit(CommunitiesListRequest.create())).last().size());
        assertEquals("0DB000000000001", await(customer.submit(CommunityIdRequest.create("https://support.example.invalid"))).last());
    }

    @Test
    public void createdCaseIsFoundInTheList() {
        CreateCaseRecordModel record = new CreateCaseRecordModel.Builder()
                .addValue("Subject", "Door will not lock").addValue("Description", "Driver side").build();
        // The new case comes first in the list and starts with status New.
        assertTrue(await(customer.submit(CreateCaseRecordRequest.create("NewCase", record))).last().isSuccess());

        List<CaseListRecord> list = await(customer.submit(CaseListRequest.create(QUERY))).last();
        assertEquals(2, list.size());
        assertEquals("Door will not lock", list.get(0).getSubject());
        assertEquals("New", list.get(0).getStatus());
    }

    @Test
    public void listHoldsTheUsersCasesMeetingTheQueryConditions() {
        // A case created by the agent must not appear in the customer's list. The list is
        // therefore limited to the requesting user's cases before the query conditions apply.
        assertTrue(await(agent.submit(CreateCaseRecordRequest.create("NewCase",
                new CreateCaseRecordModel.Builder().addValue("Subject", "Agent's case").build()))).last().isSuccess());
        assertEquals("Charging cable is loose", onlyCase().getSubject());
        assertEquals(0, await(customer.submit(CaseListRequest.create(QUERY + " WHERE Status = 'Closed'"))).last().size());
        assertEquals(1, await(customer.submit(CaseListRequest.create(QUERY + " WHERE Status != 'Closed' AND Vehicle__c = 'Ember'")))
                .last().size());
    }

    @Test
    public void caseWithAnEmptyRequiredFieldIsRefused() {
        Probe<?> create = await(customer.submit(CreateCaseRecordRequest.create("NewCase",
                new CreateCaseRecordModel.Builder().addValue("Subject", " ").addValue("Description", "No subject").build())));
        // A subject of only a space counts as missing, and the error message carries the server's
        // code. onlyCase then proves no case was stored.
        assertTrue(create.error.getMessage().contains("REQUIRED_FIELD_MISSING"));
        onlyCase();
    }

    @Test
    public void offlineListFallsBackToTheCacheAndOfflineCreateFails() {
        // This online fetch fills the local cache that the offline list read falls back to once
        // the server is stopped.
        String caseId = onlyCase().getId();
        server.stop();

        Probe<List<CaseListRecord>> list = await(customer.submit(CaseListRequest.create(QUERY)));
        assertTrue(list.complete);
        assertEquals(caseId, list.last().get(0).getId());

        Probe<?> create = await(customer.submit(CreateCaseRecordRequest.create("NewCase",
                new CreateCaseRecordModel.Builder().addValue("Subject", "x").build())));
        // Creation has no cached fallback, so while offline it fails with an OfflineException
        // carrying this exact message.
        assertTrue(create.error instanceof OfflineException);
        assertEquals("Cannot Create Case, Offline", create.error.getMessage());
    }
}
