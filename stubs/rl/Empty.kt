// Forwarders: rl.y_2.a (R8 name) and rl.Empty.INSTANCE for Kotlin's empty list.
package rl

object y_2 { val a: List<Nothing> = emptyList() }
object Empty { val INSTANCE: List<Nothing> = emptyList() }
