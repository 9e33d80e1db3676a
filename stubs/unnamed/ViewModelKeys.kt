// R8 outline: the string concatenation the inlined ViewModelProvider lookups use for their store keys.
package unnamed

object ViewModelKeys {
    @JvmStatic
    fun concat(prefix: String, name: String): String = prefix + name
}
