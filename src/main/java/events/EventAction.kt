package events

/** Analytics event actions. */
enum class EventAction {
    PUSH_RECEIVED,
}
