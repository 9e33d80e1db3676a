// Stand-in for the Service SDK's fetch-save HttpService (servicecommon, not served).
package com.salesforce.android.service.common.fetchsave.internal.http;

public interface HttpService {
    boolean isConnected();
}
