package expo.modules.livechat

// Pure core for the pre-chat capture, free of Android dependencies.
object CaptureCore {

    // Tag the emitted lines are logged under.
    const val TAG = "LiveChatPreChat"

    // The log lines to emit for the given captured fields.
    // Contract:
    // - Gated on `enabled`: nothing is emitted when disabled.
    // - One `<name>=<value>` line per field, in the map's iteration order.
    fun linesFor(enabled: Boolean, fields: Map<String, String>): List<String> {
        if (!enabled) {
            return emptyList()
        }
        // Names and values are not escaped, so an '=' or newline inside them goes into the line
        // unchanged. An empty map yields no lines.
        return fields.map { (name, value) -> "$name=$value" }
    }
}
