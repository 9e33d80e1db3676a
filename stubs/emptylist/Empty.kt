// Forwarder: emptylist.Empty.EMPTY for Kotlin's empty list.
package emptylist

object Empty { val EMPTY: List<Nothing> = emptyList() }
