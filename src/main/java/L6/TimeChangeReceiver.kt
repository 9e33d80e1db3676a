/*
 * Refreshes the injected TimeProvider's stored time on every broadcast it gets, without looking at
 * the intent's action.
 */
package L6

import Vf.TimeProvider
import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent

class TimeChangeReceiver(private val timeProvider: TimeProvider) : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        timeProvider.update()
    }
}
