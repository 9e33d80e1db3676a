// Stand-in for the Service SDK knowledge-core request ArticleDetailRequest (not served).
package com.salesforce.android.knowledge.core.requests;

import com.salesforce.android.knowledge.core.KnowledgeClient;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.service.common.fetchsave.requests.FetchSaveRequest;
import com.salesforce.android.service.common.utilities.control.Async;

public class ArticleDetailRequest extends FetchSaveRequest {
    private final String mArticleId;
    private final boolean mCacheImages;

    ArticleDetailRequest(Builder builder) {
        super(builder);
        mArticleId = builder.mArticleId;
        mCacheImages = builder.mCacheImages;
    }

    public String getArticleId() {
        return mArticleId;
    }

    public boolean cacheImages() {
        return mCacheImages;
    }

    public static Builder builder(String articleId) {
        return new Builder(articleId);
    }

    /** Results are cached unless the caller says otherwise. */
    public static class Builder extends FetchSaveRequestBuilder<Builder> {
        final String mArticleId;
        boolean mCacheImages;

        Builder(String articleId) {
            cacheResults(true);
            mArticleId = articleId;
        }

        public Builder cacheImages(boolean cacheImages) {
            mCacheImages = cacheImages;
            return this;
        }

        public ArticleDetailRequest build() {
            return new ArticleDetailRequest(this);
        }

        public Async<ArticleDetails> submit(KnowledgeClient client) {
            return client.submit(build());
        }

        @Override
        public Builder getThis() {
            return this;
        }
    }
}
