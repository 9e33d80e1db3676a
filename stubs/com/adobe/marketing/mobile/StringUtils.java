// Stand-in for the Adobe Mobile SDK v1 core's StringUtils (not served; R8 member names): a is isNullOrEmpty.
package com.adobe.marketing.mobile;

final class StringUtils {
    private StringUtils() {
    }

    static boolean a(String value) {
        return value == null || value.isEmpty();
    }
}
