// Stand-in for the Service SDK's OfflineException (servicecommon, not served).
package com.salesforce.android.service.common.fetchsave.exceptions;

public class OfflineException extends Exception {
    public OfflineException(String message) {
        super(message);
    }
}
