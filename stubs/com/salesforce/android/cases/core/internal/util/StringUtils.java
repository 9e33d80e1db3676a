// Stand-in for the Service SDK cases-core StringUtils (not served).
package com.salesforce.android.cases.core.internal.util;

public final class StringUtils {
    private StringUtils() {}

    public static boolean isNotEmpty(String value) {
        return value != null && !value.isEmpty();
    }
}
