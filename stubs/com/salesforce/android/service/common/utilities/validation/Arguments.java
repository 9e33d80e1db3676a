// Stand-in for the Service SDK's Arguments (servicecommon, not served).
package com.salesforce.android.service.common.utilities.validation;

public final class Arguments {
    private Arguments() {}

    public static <T> T checkNotNull(T value) {
        if (value == null) throw new NullPointerException("Argument must not be null");
        return value;
    }
}
