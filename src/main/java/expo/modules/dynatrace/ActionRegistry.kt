/*
 * Keeps open actions under caller-chosen ids so later calls can nest under, report on and end
 * them; an id stays in the map until it is left or canceled.
 */
package expo.modules.dynatrace

import java.util.concurrent.ConcurrentHashMap

class ActionRegistry(
    private val enterRoot: (name: String) -> ActionHandle,
) {
    private val actions = ConcurrentHashMap<String, ActionHandle>()

    val size: Int get() = actions.size

    /**
     * An id that is already open is replaced by the new root action; this call always returns
     * true.
     */
    fun enter(id: String, name: String): Boolean {
        actions[id] = enterRoot(name)
        return true
    }

    /**
     * Returns false, and creates nothing, when the parent id is not open.
     */
    fun enterChild(id: String, parentId: String, name: String): Boolean {
        val parent = actions[parentId] ?: return false
        actions[id] = parent.enterChild(name)
        return true
    }

    fun report(id: String, key: String, value: String): Boolean {
        val action = actions[id] ?: return false
        action.reportValue(key, value)
        return true
    }

    fun leave(id: String): Boolean {
        // Removing before leaving means a repeated leave or cancel on the same id returns false.
        val action = actions.remove(id) ?: return false
        action.leave()
        return true
    }

    fun cancel(id: String): Boolean {
        val action = actions.remove(id) ?: return false
        action.cancel()
        return true
    }
}
