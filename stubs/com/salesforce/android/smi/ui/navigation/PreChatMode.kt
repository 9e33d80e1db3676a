// Stand-in for the Messaging for In-App UI SDK's pre-chat screen modes (SDK not served).
package com.salesforce.android.smi.ui.navigation

enum class PreChatMode { Default, MidSession, SubmissionReceipt }
