// Stand-in for the Service SDK's ServiceLogging (servicecommon, not served).
package com.salesforce.android.service.common.utilities.logging;

public final class ServiceLogging {
    private ServiceLogging() {}

    public static ServiceLogger getLogger(Class<?> cls) {
        return new ServiceLogger(cls.getSimpleName());
    }
}
