/*
 * Abstract traced action that nests children, records key-value pairs, then leaves or cancels.
 */
package expo.modules.dynatrace

interface ActionHandle {
    fun enterChild(name: String): ActionHandle
    fun reportValue(key: String, value: String)
    fun leave()
    fun cancel()
}
