// Forwarders: lists.singleList / lists.toFixedList for Kotlin's listOf(x) / Array.toList().
package lists

fun <T> singleList(x: T): List<T> = listOf(x)
fun <T> toFixedList(xs: Array<T>): List<T> = xs.toList()
@JvmName("toFixedListOf") fun <T> Array<out T>.toFixedList(): List<T> = toList()
