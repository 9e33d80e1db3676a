// Stand-in for the Service SDK's ServiceLogger (servicecommon, not served): logs to android.util.Log.
package com.salesforce.android.service.common.utilities.logging;

import android.util.Log;

public class ServiceLogger {
    private final String mTag;

    ServiceLogger(String tag) {
        mTag = tag;
    }

    /** "{}" placeholders take the arguments in order. */
    private static String format(String message, Object... args) {
        StringBuilder out = new StringBuilder();
        int from = 0, i = 0, at;
        while ((at = message.indexOf("{}", from)) >= 0 && i < args.length) {
            out.append(message, from, at).append(args[i++]);
            from = at + 2;
        }
        return out.append(message.substring(from)).toString();
    }

    public void warn(String message, Object... args) {
        Log.w(mTag, format(message, args));
    }

    public void error(String message, Object... args) {
        Log.e(mTag, format(message, args));
    }
}
