package com.salesforce.android.knowledge;

import static com.salesforce.android.Probe.await;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.KnowledgeConfiguration;
import com.salesforce.android.knowledge.core.KnowledgeCore;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupListRequest;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.standin.OrgServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.util.Locale;

@RunWith(RobolectricTestRunner.class)
public class KnowledgeCoreTest {
    OrgServer server;
    KnowledgeClient client;

    @Before
    public void setUp() throws Exception {
        server = new OrgServer(0, new File(OrgServer.DEFAULT_SEED));
        server.start();
        // Client creation is itself asynchronous, so setUp waits for it through await before any
        // test runs.
        client = await(KnowledgeCore.configure(new KnowledgeConfiguration(server.baseUrl(),
                new AuthenticatedUser("005C0000001", "token-customer"), Locale.US))
                .createClient(RuntimeEnvironment.getApplication())).last();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void categoriesAndArticlesAreCachedForOfflineUse() {
        assertEquals("Vehicles", await(DataCategoryGroupListRequest.builder().submit(client)).last()
                .getDataCategoryGroups().get(0).getLabel());
        DataCategoryList categories = await(DataCategoriesRequest.builder("Vehicles", "All").submit(client)).last();
        assertEquals(2, categories.getDataCategories().size());
        assertEquals("Electric", categories.getDataCategories().get(0).getLabel());
        // Electric reports one subcategory.
        assertEquals(1, categories.getDataCategories().get(0).getNumSubCategories());

        // With a page size of 1, only the first matching article comes back, and hasMoreRemotely
        // reports that the category holds more.
        ArticleList articles = await(ArticleListRequest.builder().dataCategory("Vehicles", "EV").queryMethod(1).pageSize(1)
                .submit(client)).last();
        assertEquals("Charging at home", articles.getArticles().get(0).getTitle());
        assertTrue(articles.hasMoreRemotely());

        // From here the server is down. The category and article requests repeat the online
        // parameters with returnCachedResults set, and they still return the earlier data.
        server.stop();
        assertEquals("Maintenance", await(DataCategoriesRequest.builder("Vehicles", "All").returnCachedResults(true)
                .submit(client)).last().getDataCategories().get(1).getName());
        assertEquals("Charging at home", await(ArticleListRequest.builder().dataCategory("Vehicles", "EV").queryMethod(1)
                .pageSize(1).returnCachedResults(true).submit(client)).last().getArticles().get(0).getTitle());
    }

    @Test
    public void articleDetailsComeWithTheirImagesCached() {
        // cacheImages makes the detail request also fetch the images the body refers to. The
        // resource cacher maps an image path to a local file, which must be exactly 70 bytes.
        ArticleDetails details = await(ArticleDetailRequest.builder("kA0000000000001").cacheImages(true).submit(client)).last();
        assertTrue(details.getLayoutItems().get("Body").contains("Use the supplied cable."));
        File image = client.getResourceCacher().fileFor("/images/plug.png");
        assertTrue(image.isFile());
        assertEquals(70, image.length());
    }
}
