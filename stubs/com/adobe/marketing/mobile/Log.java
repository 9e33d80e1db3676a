// Stand-in for the Adobe Mobile SDK v1 core's Log (not served; R8 member names): a is debug, c is trace, both to android.util.Log.
package com.adobe.marketing.mobile;

final class Log {
    private Log() {
    }

    static void a(String tag, String format, Object... params) {
        android.util.Log.d(tag, String.format(format, params));
    }

    static void c(String tag, String format, Object... params) {
        android.util.Log.v(tag, String.format(format, params));
    }
}
