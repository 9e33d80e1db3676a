// Stand-in for the Messaging for In-App UI SDK's chat feed state (SDK not served).
package com.salesforce.android.smi.ui.internal.screens.chatfeed

object ChatFeedStateManager {
    enum class ChatState { ChatFeed, MidSessionPreChatRequired, Closed }
}
