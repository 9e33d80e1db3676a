// Forwarders: ad.c_2 (R8 name of CollectionsKt: G = listOf(vararg), F = listOf(x)) and invented list helpers of package ad.
package ad

object c_2 {
  fun <T> G(vararg xs: T): List<T> = xs.toList()
  @JvmName("GArray") fun <T> G(xs: Array<T>): List<T> = xs.toList()
  fun <T> F(x: T): List<T> = listOf(x)
}

fun <T> listOfArray(vararg xs: T): List<T> = xs.toList()
fun <T> createList(vararg xs: T): List<T> = xs.toList()
fun <T> listOfOne(x: T): List<T> = listOf(x)
