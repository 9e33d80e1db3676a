// Stand-in for the Adobe Mobile SDK v1 core's MissingPlatformServicesException (not served).
package com.adobe.marketing.mobile;

public class MissingPlatformServicesException extends Exception {
    public MissingPlatformServicesException(String message) {
        super(message);
    }
}
