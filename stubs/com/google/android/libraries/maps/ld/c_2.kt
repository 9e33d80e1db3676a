// Forwarder: R8 outline c_2.d that builds the "input type used in output position" error of Apollo input adapters.
package com.google.android.libraries.maps.ld

object c_2 {
  fun d(reader: Any, n: String, csa: Any, n2: String, message: String): Throwable = IllegalStateException(message)
}
