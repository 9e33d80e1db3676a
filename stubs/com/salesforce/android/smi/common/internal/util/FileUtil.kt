// Stand-in for the Messaging for In-App SDK's file helpers (SDK not served).
package com.salesforce.android.smi.common.internal.util

object FileUtil {
    /** "image/png" gives "image"; a value without a slash is returned lower-cased. */
    fun getParentMimeType(mimeType: String): String = mimeType.substringBefore('/').trim().lowercase()
}
