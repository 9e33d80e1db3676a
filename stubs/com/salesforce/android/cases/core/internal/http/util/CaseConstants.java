// Stand-in for the Service SDK cases-core CaseConstants (not served).
package com.salesforce.android.cases.core.internal.http.util;

import java.util.Date;

public final class CaseConstants {
    private CaseConstants() {}

    /** Last-read date of a case never opened here: the epoch. */
    public static final Date NO_DATE = new Date(0);
}
