// Stand-in for the Service SDK's HttpClient (servicecommon, not served): a thin wrapper over OkHttp.
package com.salesforce.android.service.common.http;

import android.os.Handler;
import android.os.Looper;

import com.salesforce.android.service.common.utilities.control.Async;
import com.salesforce.android.service.common.utilities.control.BasicAsync;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.ConnectionSpec;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

public class HttpClient {
    private final OkHttpClient mClient;

    HttpClient(OkHttpClient client) {
        mClient = client;
    }

    /**
     * Runs the request on OkHttp's threads and delivers the body of a 2xx answer on the main
     * thread. A failed connection is an IOException, another status an IllegalStateException.
     */
    public Async<byte[]> execute(Request request) {
        final BasicAsync<byte[]> async = BasicAsync.create();
        final Handler main = new Handler(Looper.getMainLooper());
        mClient.newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, final IOException e) {
                main.post(new Runnable() {
                    public void run() {
                        async.setError(e);
                    }
                });
            }

            @Override
            public void onResponse(Call call, Response response) {
                final int code = response.code();
                byte[] bytes;
                try (Response r = response) {
                    bytes = r.body().bytes();
                } catch (IOException e) {
                    onFailure(call, e);
                    return;
                }
                final byte[] body = bytes;
                main.post(new Runnable() {
                    public void run() {
                        if (code / 100 != 2) {
                            async.setError(new IllegalStateException("HTTP " + code + ": " + new String(body)));
                            return;
                        }
                        async.setResult(body);
                        async.complete();
                    }
                });
            }
        });
        return async;
    }

    public static class Builder {
        private final OkHttpClient.Builder mBuilder = new OkHttpClient.Builder();

        /** Plain HTTP stays allowed next to the given TLS specs, so a stand-in host on 127.0.0.1 can be reached. */
        public Builder connectionSpecs(List<ConnectionSpec> specs) {
            List<ConnectionSpec> all = new ArrayList<>(specs);
            all.add(ConnectionSpec.CLEARTEXT);
            mBuilder.connectionSpecs(all);
            return this;
        }

        public HttpClient build() {
            return new HttpClient(mBuilder.build());
        }
    }
}
