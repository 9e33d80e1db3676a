package com.salesforce.android.knowledge;

import static com.salesforce.android.Probe.await;
import static com.salesforce.android.Probe.idleUntil;
import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.appcompat.widget.Toolbar;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.appbar.CollapsingToolbarLayout;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import com.salesforce.android.knowledge.core.KnowledgeConfiguration;
import com.salesforce.android.knowledge.ui.KnowledgeUI;
import com.salesforce.android.knowledge.ui.KnowledgeUIClient;
import com.salesforce.android.knowledge.ui.KnowledgeUIConfiguration;
import com.salesforce.android.knowledge.ui.R;
import com.salesforce.android.knowledge.ui.internal.activity.KnowledgeActivity;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.standin.OrgServer;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeScreensTest {
    OrgServer server;
    /**
     * Seed file for the next launchHome call. The paging test swaps in a larger temporary copy
     * before launching.
     */
    File seed = new File(OrgServer.DEFAULT_SEED);

    @After
    public void tearDown() {
        server.stop();
    }

    static String text(View view, int id) {
        return ((TextView) view.findViewById(id)).getText().toString();
    }

    KnowledgeActivity launchHome() throws Exception {
        server = new OrgServer(0, seed);
        server.start();
        // The UI client only starts an activity from the host. The host is therefore a plain
        // activity, and the started intent is pulled from its shadow to build the
        // KnowledgeActivity.
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // The "Vehicles" group and "All" root decide which categories the home list shows.
        KnowledgeUIClient client = await(KnowledgeUI.configure(new KnowledgeUIConfiguration(new KnowledgeConfiguration(
                server.baseUrl(), new AuthenticatedUser("005C0000001", "token-customer"), Locale.US), "Vehicles", "All", null))
                .createClient(host)).last();
        client.launchHome(host);
        return Robolectric.buildActivity(KnowledgeActivity.class, shadowOf(host).getNextStartedActivity()).setup().get();
    }

    @Test
    public void homeShowsCategoriesWithFirstArticlesAndOpensCategoryDetail() throws Exception {
        KnowledgeActivity activity = launchHome();
        final RecyclerView home = activity.findViewById(R.id.knowledge_home_list);
        idleUntil(() -> home.getChildCount() == 2);
        assertEquals("Electric", text(home.getChildAt(0), R.id.knowledge_category_name));
        assertEquals("Maintenance", text(home.getChildAt(1), R.id.knowledge_category_name));

        // Rows appear before their article summaries finish loading, and there is no view to wait
        // on. The test therefore lets five seconds of wall-clock time pass before tapping.
        long articlesLoaded = System.currentTimeMillis() + 5000;
        idleUntil(() -> System.currentTimeMillis() > articlesLoaded);
        home.getChildAt(0).performClick();
        idleUntil(() -> home.findViewById(R.id.knowledge_category_article_summary_list) != null);
        ViewGroup articles = home.findViewById(R.id.knowledge_category_article_summary_list);
        // Expanding Electric shows three article summaries and a visible show-more control that
        // opens the full category list.
        assertEquals(3, articles.getChildCount());
        assertEquals("Charging at home", text(articles.getChildAt(0), R.id.knowledge_article_item_title));

        View showMore = home.findViewById(R.id.knowledge_category_show_more_container);
        assertEquals(View.VISIBLE, showMore.getVisibility());
        showMore.performClick();
        // The detail screen is ready once its list holds six items. Its collapsing toolbar title
        // repeats the category name.
        idleUntil(() -> activity.findViewById(R.id.knowledge_category_detail_body) != null
                && ((RecyclerView) activity.findViewById(R.id.knowledge_category_detail_body)).getAdapter().getItemCount() == 6);
        RecyclerView detail = activity.findViewById(R.id.knowledge_category_detail_body);
        assertEquals("Electric", ((CollapsingToolbarLayout) activity.findViewById(R.id.knowledge_category_detail_collapse_toolbar))
                .getTitle().toString());
        assertEquals("Charging at home", text(detail.getChildAt(0), R.id.knowledge_article_item_title));
    }

    @Test
    public void tappedArticleShowsItsBody() throws Exception {
        KnowledgeActivity activity = launchHome();
        RecyclerView home = activity.findViewById(R.id.knowledge_home_list);
        idleUntil(() -> home.getChildCount() == 2);
        long articlesLoaded = System.currentTimeMillis() + 5000;
        idleUntil(() -> System.currentTimeMillis() > articlesLoaded);
        // The second row, Maintenance, is expanded and its first article tapped, which opens the
        // fragment tagged KnowledgeFragment.
        home.getChildAt(1).performClick();
        idleUntil(() -> home.findViewById(R.id.knowledge_category_article_summary_list) != null);
        ((ViewGroup) home.findViewById(R.id.knowledge_category_article_summary_list)).getChildAt(0).performClick();

        // The article screen is ready when its view holds a WebView as second child, below a
        // Toolbar whose title is the article title.
        idleUntil(() -> ((ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("KnowledgeFragment").getView())
                .getChildAt(1) instanceof WebView);
        ViewGroup screen = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("KnowledgeFragment").getView();
        assertEquals("Tyre pressure", ((Toolbar) screen.getChildAt(0)).getTitle());
        WebView body = (WebView) screen.getChildAt(1);
        // The body reaches the WebView through loadDataWithBaseURL. Once loading ends, the
        // shadow's last such call holds the article HTML.
        idleUntil(() -> shadowOf(body).getLastLoadDataWithBaseURL() != null);
        assertEquals("<p>Check monthly.</p>", shadowOf(body).getLastLoadDataWithBaseURL().data);
    }

    @Test
    public void articleListLoadsTheNextPageAtItsEndAndShowsAFailedLoad() throws Exception {
        JsonObject org = JsonParser.parseString(new String(Files.readAllBytes(seed.toPath()), StandardCharsets.UTF_8)).getAsJsonObject();
        JsonArray articles = org.getAsJsonObject("knowledge").getAsJsonArray("articles");
        // Twenty-three copies of the seed article at index 4 get new ids and the titles "Tyre
        // check 2" to "Tyre check 24". Together with the category's seeded article, the tapped
        // category lists 24: a first page of 20 and a second page of 4.
        for (int i = 2; i <= 24; i++) {
            JsonObject article = articles.get(4).getAsJsonObject().deepCopy();
            article.addProperty("id", "kA1" + i);
            article.addProperty("title", "Tyre check " + i);
            articles.add(article);
        }
        // The edited seed is written to a temporary file that replaces the seed field, so
        // launchHome starts the server with the extra articles.
        seed = File.createTempFile("org-seed", ".json");
        Files.write(seed.toPath(), org.toString().getBytes(StandardCharsets.UTF_8));
        KnowledgeActivity activity = launchHome();
        RecyclerView home = activity.findViewById(R.id.knowledge_home_list);
        idleUntil(() -> home.getChildCount() == 2);
        long articlesLoaded = System.currentTimeMillis() + 5000;
        idleUntil(() -> System.currentTimeMillis() > articlesLoaded);
        home.getChildAt(1).performClick();
        idleUntil(() -> home.findViewById(R.id.knowledge_category_show_more_container) != null);
        home.findViewById(R.id.knowledge_category_show_more_container).performClick();

        idleUntil(() -> ((ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("KnowledgeFragment").getView())
                .getChildAt(1) instanceof RecyclerView);
        ViewGroup screen = (ViewGroup) activity.getSupportFragmentManager().findFragmentByTag("KnowledgeFragment").getView();
        RecyclerView list = (RecyclerView) screen.getChildAt(1);
        idleUntil(() -> list.getAdapter().getItemCount() == 20);
        // Scrolling far past the end reaches the last row, which loads the next page. The second
        // scroll brings the new last item into view.
        list.scrollBy(0, 100000);
        idleUntil(() -> list.getAdapter().getItemCount() == 24);
        list.scrollBy(0, 100000);
        assertEquals("Tyre check 24", text(list.getChildAt(list.getChildCount() - 1), R.id.knowledge_article_item_title));

        // With the server stopped, going back and asking for more articles fails, and the screen
        // shows its error text.
        server.stop();
        activity.onBackPressed();
        idleUntil(() -> activity.findViewById(R.id.knowledge_category_show_more_container) != null);
        activity.findViewById(R.id.knowledge_category_show_more_container).performClick();
        idleUntil(() -> activity.findViewById(R.id.knowledge_error) != null
                && activity.findViewById(R.id.knowledge_error).getVisibility() == View.VISIBLE);
        assertEquals("Articles could not be loaded", text(activity.getWindow().getDecorView(), R.id.knowledge_error));
    }
}
