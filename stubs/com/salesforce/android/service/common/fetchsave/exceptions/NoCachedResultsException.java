// Stand-in for the Service SDK's NoCachedResultsException (servicecommon, not served): a cache read found nothing.
package com.salesforce.android.service.common.fetchsave.exceptions;

public class NoCachedResultsException extends Exception {
    public NoCachedResultsException() {
        super("No cached results");
    }
}
