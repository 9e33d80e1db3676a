/*
 * Test Promise that records its outcome, and a helper that invokes a module function by name with
 * one and returns it for assertions.
 */
package expo.modules

import expo.modules.kotlin.Promise
import expo.modules.kotlin.exception.CodedException
import expo.modules.kotlin.modules.ModuleDefinitionData

/** Promise that keeps how it was settled. */
class SettledPromise : Promise {
  var resolved = false
  var value: Any? = null
  var error: CodedException? = null

  override fun resolve(value: Any?) {
    resolved = true
    this.value = value
  }

  /**
   * Rejecting leaves resolved false and value null.
   */
  override fun reject(exception: CodedException) {
    error = exception
  }
}

fun ModuleDefinitionData.callSync(name: String, vararg args: Any?): SettledPromise =
  SettledPromise().also { call(name, args.toList(), it) }
