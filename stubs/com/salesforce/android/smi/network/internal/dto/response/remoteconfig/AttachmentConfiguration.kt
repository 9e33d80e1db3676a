// Stand-in for the Messaging for In-App SDK's remote attachment settings (SDK not served).
package com.salesforce.android.smi.network.internal.dto.response.remoteconfig

/** [maxFileSize] is in megabytes; [fileTypes] are extensions without the dot. */
data class AttachmentConfiguration(
    val isEnabled: Boolean = false,
    val maxFileCount: Int? = null,
    val maxFileSize: Int? = null,
    val isTextIncluded: Boolean? = null,
    val fileTypes: List<String>? = null,
)
