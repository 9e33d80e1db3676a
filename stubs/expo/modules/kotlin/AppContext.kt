// Stand-in for expo-modules-core's AppContext (not served): the host that installs modules and sends them lifecycle events.
package expo.modules.kotlin

import android.app.Activity
import android.content.Context
import expo.modules.kotlin.modules.Module
import expo.modules.kotlin.modules.ModuleDefinitionData

class AppContext(val reactContext: Context?) {
  var currentActivity: Activity? = null
    private set

  private val modules = LinkedHashMap<String, ModuleDefinitionData>()

  /** Builds the module's definition, registers it under its name and runs its OnCreate. */
  fun install(module: Module): ModuleDefinitionData {
    module.attach(this)
    val definition = module.definition()
    modules[definition.name] = definition
    definition.onCreate?.invoke()
    return definition
  }

  fun module(name: String): ModuleDefinitionData? = modules[name]

  fun onActivityEntersForeground(activity: Activity) {
    currentActivity = activity
    modules.values.forEach { it.onActivityEntersForeground?.invoke() }
  }

  fun destroy() {
    modules.values.forEach { it.onDestroy?.invoke() }
    modules.clear()
    currentActivity = null
  }
}
