package analytics

import android.util.Log
import events.EventAction
import java.util.concurrent.CopyOnWriteArrayList

/** Collects the app's analytics events in order, each as action and label. */
class AnalyticsTracker {
    val events: MutableList<Pair<EventAction, String>> = CopyOnWriteArrayList()

    fun postPushNotificationEvent(eventAction: EventAction, eventLabel: String) {
        events.add(eventAction to eventLabel)
        Log.i("AnalyticsTracker", "push notification: $eventAction $eventLabel")
    }
}
