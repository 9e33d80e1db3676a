// Stand-in for expo-modules-core's Module (not served): a native module whose definition an AppContext installs.
package expo.modules.kotlin.modules

import expo.modules.kotlin.AppContext

abstract class Module {
  private var context: AppContext? = null

  val appContext: AppContext
    get() = context ?: throw IllegalStateException("${javaClass.simpleName} is not installed in an AppContext")

  internal fun attach(appContext: AppContext) {
    context = appContext
  }

  abstract fun definition(): ModuleDefinitionData
}
