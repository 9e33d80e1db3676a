/*
 * Drives the case list and case feed screens with their presenters inside a Robolectric activity,
 * against a local `OrgServer` seeded from a file. `setUp` starts the server and points a
 * `CaseClient` at its base URL, and `tearDown` stops it. Loading happens asynchronously, so each
 * check waits with `Probe.idleUntil` for the expected item or child count. The list test covers an
 * unread row, selecting a case and swiping it away. The feed test covers its comments and posting
 * a new one.
 */
package com.salesforce.android.cases;

import static com.salesforce.android.Probe.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.graphics.Typeface;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.salesforce.android.cases.core.CaseClient;
import com.salesforce.android.cases.core.CaseConfiguration;
import com.salesforce.android.cases.ui.internal.features.casefeed.CaseFeedPresenter;
import com.salesforce.android.cases.ui.internal.features.casefeed.CaseFeedView;
import com.salesforce.android.cases.ui.internal.features.caselist.CaseListAdapter;
import com.salesforce.android.cases.ui.internal.features.caselist.CaseListPresenter;
import com.salesforce.android.cases.ui.internal.features.caselist.CaseListView;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.standin.OrgServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;

@RunWith(RobolectricTestRunner.class)
public class CaseScreensTest {
    OrgServer server;
    Activity activity;
    CaseClient client;
    String selected;

    @Before
    public void setUp() throws Exception {
        server = new OrgServer(0, new File(OrgServer.DEFAULT_SEED));
        server.start();
        activity = Robolectric.buildActivity(Activity.class).setup().get();
        // Set before the views are created below, so they inflate under the Material Components
        // theme.
        activity.setTheme(com.google.android.material.R.style.Theme_MaterialComponents_Light_NoActionBar);
        client = new CaseClient(activity, new CaseConfiguration(server.baseUrl(),
                new AuthenticatedUser("005C0000001", "token-customer"), "NewCase"));
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void caseListShowsUnreadCasesAndHidesSwipedOnes() {
        CaseListView view = new CaseListView(activity);
        activity.setContentView(view);
        // The listener only records the selected case id; creating and closing are not exercised
        // here.
        new CaseListPresenter(view, client, "My Cases", CasesCoreTest.QUERY, new CaseListPresenter.Listener() {
            public void onCaseSelected(String caseId) {
                selected = caseId;
            }

            public void onCreateCase() {
            }

            public void onClose() {
            }
        });
        RecyclerView list = view.findViewById(R.id.case_list_recycler);
        // Waits for the single seeded case to be loaded and laid out as a row.
        idleUntil(() -> list.getChildCount() == 1);
        TextView row = (TextView) list.getChildAt(0);
        // A row shows the subject and case number on two lines, and bold text marks the case as
        // unread.
        assertEquals("Charging cable is loose\n00000001", row.getText().toString());
        assertEquals(Typeface.BOLD, row.getTypeface().getStyle());

        row.performClick();
        assertEquals("500000000000001", selected);

        // Swiping removes the case from the adapter; the refresh below reloads and expects the
        // list to stay empty, with its empty view shown.
        view.onCaseListItemSwiped(((CaseListAdapter) list.getAdapter()).getItem(0));
        idleUntil(() -> list.getAdapter().getItemCount() == 0);
        view.onRefresh();
        idleUntil(() -> list.getChildCount() == 0 && view.findViewById(R.id.case_list_empty_view).getVisibility() == View.VISIBLE);
    }

    @Test
    public void caseFeedShowsCommentsAndPostsANewOne() {
        CaseFeedView view = new CaseFeedView(activity);
        activity.setContentView(view);
        new CaseFeedPresenter(view, client, "", () -> { });
        // Setting the case id starts loading its feed, which the seed fills with two items and
        // whose subject becomes the toolbar title.
        view.setCaseId("500000000000001");
        RecyclerView feed = view.findViewById(R.id.recycler_view);
        idleUntil(() -> feed.getAdapter().getItemCount() == 2);
        assertEquals("Charging cable is loose", ((androidx.appcompat.widget.Toolbar) view.findViewById(R.id.toolbar)).getTitle());

        EditText input = view.findViewById(R.id.salesforce_message_input);
        View send = view.findViewById(R.id.salesforce_send_message_button);
        // Send stays disabled while the input is empty and turns on once it holds text.
        assertFalse(send.isEnabled());
        input.setText("Photo attached");
        assertTrue(send.isEnabled());
        send.performClick();
        // Posting adds a third feed item and clears the input; the child wait then makes sure the
        // new row is laid out before its author and text are read.
        idleUntil(() -> feed.getAdapter().getItemCount() == 3);
        assertEquals("", input.getText().toString());
        idleUntil(() -> feed.getChildCount() == 3);
        assertEquals("Casey Customer\nPhoto attached", ((TextView) feed.getChildAt(2)).getText().toString());
    }
}
