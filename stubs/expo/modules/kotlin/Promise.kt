// Stand-in for expo-modules-core's Promise (not served): how an async function settles its JS promise.
package expo.modules.kotlin

import expo.modules.kotlin.exception.CodedException

interface Promise {
  fun resolve(value: Any?)

  fun reject(exception: CodedException)
}
