/*
 * Implements the knowledge client by turning each request type into an operation from a shared
 * factory, starting it, and returning its asynchronous result. Every operation gets the same
 * database and HTTP service. A nested builder takes any collaborators supplied by the caller. In
 * build it creates a default for each one still null, in a fixed order, because later pieces take
 * earlier ones as inputs. The client keeps these collaborators in final fields and has no other
 * state.
 */
package com.salesforce.android.knowledge.core.internal.client;

import android.content.Context;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.KnowledgeConfiguration;
import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.internal.operations.OperationFactory;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.model.ArticleList;
import com.salesforce.android.knowledge.core.model.DataCategoryGroup;
import com.salesforce.android.knowledge.core.model.DataCategoryGroupList;
import com.salesforce.android.knowledge.core.model.DataCategoryList;
import com.salesforce.android.knowledge.core.offline.OfflineResourceCacher;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.knowledge.core.requests.ArticleListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoriesRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupListRequest;
import com.salesforce.android.knowledge.core.requests.DataCategoryGroupRequest;
import com.salesforce.android.service.common.http.HttpClient;
import com.salesforce.android.service.common.http.HttpFactory;
import com.salesforce.android.service.common.utilities.control.Async;

import java.util.Collections;

import okhttp3.ConnectionSpec;
import okhttp3.TlsVersion;

public class KnowledgeClientImpl implements KnowledgeClient {

    /**
     * The client reads only the community URL from this configuration; the builder uses its other
     * values when it creates defaults.
     */
    private final KnowledgeConfiguration mConfiguration;
    private final HttpService mHttpService;
    private final KnowledgeDatabase mDatabase;
    private final OperationFactory mOperationFactory;
    private final OfflineResourceCacher mOfflineResourceCacher;

    @Override
    public Async<DataCategoryGroup> submit(DataCategoryGroupRequest request) {
        // start is called before getReturnValue, so the returned Async belongs to an operation
        // that has already been started; each call creates a new operation.
        return mOperationFactory.fetchDataCategoryGroup(request, mDatabase, mHttpService)
                .start()
                .getReturnValue();
    }

    @Override
    public Async<DataCategoryGroupList> submit(DataCategoryGroupListRequest request) {
        return mOperationFactory.fetchDataCategoryGroupList(request, mDatabase, mHttpService)
                .start()
                .getReturnValue();
    }

    @Override
    public Async<ArticleList> submit(ArticleListRequest request) {
        return mOperationFactory.fetchArticles(request, mDatabase, mHttpService)
                .start()
                .getReturnValue();
    }

    @Override
    public Async<ArticleDetails> submit(ArticleDetailRequest request) {
        // Among the submit methods, only article details also receives the offline resource
        // cacher.
        return mOperationFactory.fetchArticleDetails(request, mDatabase, mHttpService, mOfflineResourceCacher)
                .start()
                .getReturnValue();
    }

    @Override
    public Async<DataCategoryList> submit(DataCategoriesRequest request) {
        return mOperationFactory.fetchDataCategories(request, mDatabase, mHttpService)
                .start()
                .getReturnValue();
    }

    /**
     * Copies the builder's fields as they are and fills in no defaults; defaults are set only by
     * Builder.build, which then calls this constructor.
     */
    public KnowledgeClientImpl(Builder builder) {
        mConfiguration = builder.mConfig;
        mHttpService = builder.mHttpService;
        mDatabase = builder.mDatabase;
        mOperationFactory = builder.mOperationFactory;
        mOfflineResourceCacher = builder.mOfflineResourceCacher;
    }

    public static Builder builder(KnowledgeConfiguration config) {
        return new Builder(config);
    }

    @Override
    public String getCommunityUrl() {
        return mConfiguration.getCommunityUrl();
    }

    @Override
    public OfflineResourceCacher getResourceCacher() {
        return mOfflineResourceCacher;
    }

    public static class Builder {
        /**
         * The configuration is the only input the builder requires; every other field stays null
         * unless a setter or build fills it.
         */
        final KnowledgeConfiguration mConfig;
        KnowledgeDatabase mDatabase;
        OperationFactory mOperationFactory;
        HttpClient mHttpClient;
        HttpService mHttpService;
        OfflineResourceCacher mOfflineResourceCacher;

        public Builder(KnowledgeConfiguration config) {
            mConfig = config;
        }

        /**
         * Defaults are created in dependency order: the HTTP service needs the HTTP client, and
         * the resource cacher needs the HTTP service, so reordering these blocks would pass null
         * into those builders.
         */
        public KnowledgeClientImpl build(Context context) {
            // Database
            if (mDatabase == null) {
                // The default database is scoped to the configuration's authenticated user and
                // built from the application context rather than the context passed in.
                mDatabase = KnowledgeDatabase.builder()
                        .with(context.getApplicationContext())
                        .forUser(mConfig.getAuthenticatedUser())
                        .build();
            }

            // OperationFactory
            if (mOperationFactory == null) {
                mOperationFactory = new OperationFactory();
            }

            // HttpClient
            if (mHttpClient == null) {
                // The default client allows one connection spec: the modern TLS cipher set limited
                // to TLS 1.2, so a server that offers only other TLS versions cannot be reached.
                ConnectionSpec.Builder spec = new ConnectionSpec.Builder(ConnectionSpec.MODERN_TLS);
                spec.tlsVersions(TlsVersion.TLS_1_2);
                ConnectionSpec tls12 = spec.build();
                mHttpClient = HttpFactory.client()
                        .connectionSpecs(Collections.singletonList(tls12))
                        .build();
            }

            // HttpService
            if (mHttpService == null) {
                // Uses the community URL, fallback and initial locales, and auth token provider
                // from the configuration; if an HTTP service was supplied, the HTTP client built
                // above is not used by it.
                mHttpService = HttpService.builder(
                        context.getApplicationContext(),
                        mConfig.getCommunityUrl(),
                        mConfig.getFallbackLocale(),
                        mConfig.getInitialLocale(),
                        mHttpClient
                )
                        .authenticationProvider(mConfig.getAuthTokenProvider())
                        .build();
            }

            // ResourceCacher
            if (mOfflineResourceCacher == null) {
                // Unlike the database and HTTP service, the cacher is given the context exactly as
                // passed, along with the configuration, user and final HTTP service.
                mOfflineResourceCacher = new OfflineResourceCacher
                        .Builder()
                        .with(context)
                        .withConfig(mConfig)
                        .forUser(mConfig.getAuthenticatedUser())
                        .httpService(mHttpService)
                        .build();
            }


            // Passes the builder itself, so the constructor reads the fields as they stand after
            // the defaults are filled.
            return new KnowledgeClientImpl(this);
        }

        /**
         * Each setter returns the builder for chaining. A non-null value skips the matching
         * default in build, and setting null brings the default back.
         */
        public Builder httpClient(HttpClient httpClient) {
            mHttpClient = httpClient;
            return this;
        }

        public Builder httpService(HttpService httpService) {
            mHttpService = httpService;
            return this;
        }

        public Builder knowledgeDatabase(KnowledgeDatabase database) {
            mDatabase = database;
            return this;
        }

        public Builder offlineCacher(OfflineResourceCacher cacher) {
            mOfflineResourceCacher = cacher;
            return this;
        }

        public Builder operationFactory(OperationFactory operationFactory) {
            mOperationFactory = operationFactory;
            return this;
        }
    }
}
