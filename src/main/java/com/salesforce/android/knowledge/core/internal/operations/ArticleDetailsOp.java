/*
 * Loads one article's details for an ArticleDetailRequest by reading the local KnowledgeDatabase,
 * fetching from the HttpService, or saving fetched details back to the database, through the hooks
 * of KnowledgeFetchSaveOp. On the network path, when the request asks for images to be cached, the
 * fetched details are held back until the OfflineResourceCacher finishes downloading the article's
 * resources. The caller's Async therefore only finishes after caching ends.
 */
package com.salesforce.android.knowledge.core.internal.operations;

import com.salesforce.android.knowledge.core.internal.db.KnowledgeDatabase;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.knowledge.core.offline.OfflineResourceCacher;
import com.salesforce.android.knowledge.core.requests.ArticleDetailRequest;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;
import com.salesforce.android.service.common.utilities.functional.Function;

class ArticleDetailsOp extends KnowledgeFetchSaveOp<ArticleDetailRequest, ArticleDetails> {
    /**
     * Used only on the network path, and only when the request's cacheImages() returns true.
     */
    protected final OfflineResourceCacher mCacher;

    public ArticleDetailsOp(ArticleDetailRequest request, KnowledgeDatabase database, HttpService httpService, final OfflineResourceCacher offlineResourceCacher) {
        super(request, database, httpService);
        mCacher = offlineResourceCacher;
    }

    @Override
    public Async<ArticleDetails> fetchFromDb(KnowledgeDatabase database, ArticleDetailRequest request) {
        return database.fetchArticleDetails(request);
    }

    @Override
    public Async<ArticleDetails> fetchFromHttp(HttpService service, final ArticleDetailRequest request) {
        // chain, rather than map, lets the returned Async be replaced by one that finishes later,
        // after resource caching.
        return service.fetchArticleDetails(request).chain(new Function<ArticleDetails, Async<ArticleDetails>>() {
            @Override
            public Async<ArticleDetails> apply(final ArticleDetails details) {
                if (!request.cacheImages()) {
                    // Nothing to do
                    return BasicAsync.immediate(details);
                }

                // A new Async is returned in place of the cacher's own, so callers get the
                // ArticleDetails value rather than whatever the cacher's Async carries.
                final BasicAsync<ArticleDetails> chainedDownload = BasicAsync.create();
                // The result is the details fetched over HTTP, unchanged. A download failure
                // becomes the chain's error, so the whole fetch fails instead of returning details
                // without their cached resources.
                mCacher.downloadAndCacheAllResources(details).onComplete(new Async.CompletionHandler() {
                    @Override
                    public void handleComplete(Async<?> async) {
                        // On complete, let the chain finish out successfully.
                        chainedDownload.setResult(details);
                        chainedDownload.complete();
                    }
                }).onError(new Async.ErrorHandler() {
                    @Override
                    public void handleError(Async<?> async, Throwable error) {
                        // On error, let the chain know things didn't work out.
                        chainedDownload.setError(error);
                    }
                });
                return chainedDownload;
            }
        });
    }

    @Override
    public Async<Void> writeToDb(KnowledgeDatabase database, ArticleDetailRequest request, ArticleDetails details) {
        // Only the details go to the database; the request is not used when saving.
        return database.saveArticleDetails(details);
    }

    @Override
    public String getOfflineExceptionMessage() {
        // The base class wraps this text in a KnowledgeOfflineException.
        return "Could not fetch Article Details";
    }
}
