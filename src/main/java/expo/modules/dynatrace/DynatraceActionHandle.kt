/*
 * Wraps a Dynatrace agent action as an ActionHandle, passing each call straight to the wrapped
 * action.
 */
package expo.modules.dynatrace

import com.dynatrace.android.agent.DTXAction
import com.dynatrace.android.agent.Dynatrace

internal class DynatraceActionHandle(
    private val action: DTXAction,
) : ActionHandle {
    override fun enterChild(name: String): ActionHandle {
        // The child is entered with this action as its parent and wrapped, so it can nest further.
        val child = Dynatrace.enterAction(name, action)
        return DynatraceActionHandle(child)
    }

    override fun reportValue(key: String, value: String) {
        action.reportValue(key, value)
    }

    override fun leave() {
        action.leaveAction()
    }

    override fun cancel() {
        action.cancel()
    }
}
