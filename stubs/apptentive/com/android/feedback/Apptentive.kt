// Stand-in for the feedback SDK's entry point (the SDK and its server are not served): it keeps the
// engaged events and the activity that interactions would show on.
package apptentive.com.android.feedback

import android.app.Activity

interface ApptentiveActivityInfo {
    fun getApptentiveActivityInfo(): Activity
}

object Apptentive {
    val engagedEvents = mutableListOf<String>()
    var activityInfoCallback: ApptentiveActivityInfo? = null
        private set

    @JvmStatic
    fun engage(event: String) {
        engagedEvents.add(event)
    }

    @JvmStatic
    fun registerApptentiveActivityInfoCallback(callback: ApptentiveActivityInfo) {
        activityInfoCallback = callback
    }
}
