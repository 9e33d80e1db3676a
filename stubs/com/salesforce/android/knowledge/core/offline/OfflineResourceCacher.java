// Stand-in for the Service SDK knowledge-core OfflineResourceCacher (not served): downloads the images an article's rich text names into a per-user cache folder.
package com.salesforce.android.knowledge.core.offline;

import android.content.Context;

import com.salesforce.android.knowledge.core.KnowledgeConfiguration;
import com.salesforce.android.knowledge.core.internal.http.HttpService;
import com.salesforce.android.knowledge.core.model.ArticleDetails;
import com.salesforce.android.service.common.http.AuthenticatedUser;
import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class OfflineResourceCacher {
    private static final Pattern IMG_SRC = Pattern.compile("<img[^>]*\\ssrc=\"([^\"]+)\"", Pattern.CASE_INSENSITIVE);
    private final File mFolder;
    private final HttpService mHttpService;

    OfflineResourceCacher(Builder builder) {
        String user = builder.mUser == null ? "anonymous" : builder.mUser.getUserId();
        mFolder = new File(builder.mContext.getCacheDir(), "knowledge/" + user);
        mHttpService = builder.mHttpService;
    }

    /** The cache file of a resource URL. */
    public File fileFor(String url) {
        return new File(mFolder, url.replaceAll("[^A-Za-z0-9._-]", "_"));
    }

    /** Completes when every image is stored; the first failure is the error. */
    public Async<Void> downloadAndCacheAllResources(ArticleDetails details) {
        Set<String> urls = new LinkedHashSet<>();
        for (String value : details.getLayoutItems().values()) {
            Matcher m = IMG_SRC.matcher(value == null ? "" : value);
            while (m.find()) urls.add(m.group(1));
        }
        final BasicAsync<Void> done = BasicAsync.create();
        if (urls.isEmpty()) return BasicAsync.immediate();
        final AtomicInteger pending = new AtomicInteger(urls.size());
        for (final String url : urls) {
            mHttpService.download(url).onResult(new Async.ResultHandler<byte[]>() {
                public void handleResult(Async<?> operation, byte[] bytes) {
                    try {
                        store(url, bytes);
                    } catch (IOException e) {
                        done.setError(e);
                        return;
                    }
                    if (pending.decrementAndGet() == 0) done.complete();
                }
            }).onError(new Async.ErrorHandler() {
                public void handleError(Async<?> operation, Throwable error) {
                    done.setError(error);
                }
            });
        }
        return done;
    }

    private void store(String url, byte[] bytes) throws IOException {
        if (!mFolder.isDirectory() && !mFolder.mkdirs()) throw new IOException("Cannot create " + mFolder);
        try (OutputStream out = new FileOutputStream(fileFor(url))) {
            out.write(bytes);
        }
    }

    public static class Builder {
        Context mContext;
        AuthenticatedUser mUser;
        HttpService mHttpService;

        public Builder with(Context context) {
            mContext = context;
            return this;
        }

        public Builder withConfig(KnowledgeConfiguration configuration) {
            return this;
        }

        public Builder forUser(AuthenticatedUser user) {
            mUser = user;
            return this;
        }

        public Builder httpService(HttpService httpService) {
            mHttpService = httpService;
            return this;
        }

        public OfflineResourceCacher build() {
            return new OfflineResourceCacher(this);
        }
    }
}
