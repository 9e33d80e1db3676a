// Stand-in for the Messaging for In-App UI SDK's date formatting (SDK not served).
package com.salesforce.android.smi.ui.internal.common.domain

import java.text.DateFormat
import java.util.Date

object DateUtils {
    fun timestampToTimeFormat(timestamp: Long): String = DateFormat.getTimeInstance(DateFormat.SHORT).format(Date(timestamp))

    fun timestampToDateFormat(timestamp: Long): String = DateFormat.getDateInstance(DateFormat.MEDIUM).format(Date(timestamp))
}
