// Stand-in for the Service SDK's HttpFactory (servicecommon, not served).
package com.salesforce.android.service.common.http;

public final class HttpFactory {
    private HttpFactory() {}

    public static HttpClient.Builder client() {
        return new HttpClient.Builder();
    }
}
