// Forwarder: collections.Lists.listOf for Kotlin's listOf.
package collections

object Lists { fun <T> listOf(vararg xs: T): List<T> = xs.toList() }
