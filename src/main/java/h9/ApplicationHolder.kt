package h9

import android.util.Log

/** The app-wide analytics tracker; its logger times and records the app's events. */
class ApplicationHolder {
    val logger = EventLogger()

    class EventLogger {
        private val started = HashMap<String, Long>()
        val events = ArrayList<String>()

        fun startEvent(name: String) {
            started[name] = System.currentTimeMillis()
        }

        fun logEvent(event: String, label: String, section: String, category: Any) {
            events.add(event)
            Log.i("Analytics", "$category/$section: $event ($label)")
        }
    }
}
