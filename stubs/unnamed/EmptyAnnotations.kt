// Forwarder: the empty annotation set (Kotlin EmptySet / Moshi Util.NO_ANNOTATIONS) under the names the adapters use.
package unnamed

object EmptyAnnotations : Set<Annotation> by emptySet() {
    val INSTANCE: Set<Annotation> get() = emptySet()
    val annotations: Set<Annotation> get() = emptySet()
}
