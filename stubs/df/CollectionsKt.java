// Forwarder: df.CollectionsKt, Kotlin listOf under an invented name (see df.n6_2).
package df;

public class CollectionsKt extends n6_2 {}
