// Stand-in for expo-modules-core's CodedException (not served): an error with the code JS receives.
package expo.modules.kotlin.exception

open class CodedException(val code: String, message: String?, cause: Throwable?) : Exception(message, cause)
